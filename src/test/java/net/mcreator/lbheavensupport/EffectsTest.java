/*
 * Each test starts a server with TestGame.start(), advances it with server.tick() or
 * TestGame.tick, and then reads back state. The tests cover Flight turning f_35936_ on and off and
 * being renewed by worn armor, and a creative player staying in flight. They also cover the
 * spinning, explosion and lightning effects acting on a spawned KaisoulTVEntity, the registry data
 * of seven mod effects, and one enchantment's settings.
 */
package net.mcreator.lbheavensupport;

import static net.mcreator.lbheavensupport.init.LbHeavenSupportModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lbheavensupport.entity.KaisoulTVEntity;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModEntities;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	@Test
	void flightLetsAPlayerFlyWhileItLastsAndWornArmorRenewsIt() {
		MinecraftServer server = TestGame.start();
		ServerPlayer player = server.getPlayer();
		player.m_7292_(new MobEffectInstance(FLIGHT, 40, 0));
		// After 39 of the 40 ticks f_35936_ must still be true; the single tick below must both
		// end the effect and turn f_35936_ off.
		TestGame.tick(server, 39);
		assertTrue(player.m_150110_().f_35936_);
		server.tick();
		assertFalse(player.m_21023_(FLIGHT));
		assertFalse(player.m_150110_().f_35936_);
		// The helmet adds Flight again in the tick it runs out, so a flying player stays in the air.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LbHeavenSupportModItems.NORMAL_ANGEL_ARMOR_HELMET));
		server.tick();
		// Setting f_35935_ before the long wait lets the final assertion show that the renewal did
		// not switch it off.
		player.m_150110_().f_35935_ = true;
		TestGame.tick(server, 200);
		// After 200 ticks the count read by m_19557_ must be exactly 200, which ties the test to
		// the tick in which the renewal happens.
		assertEquals(200, player.m_21124_(FLIGHT).m_19557_());
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(player.m_150110_().f_35935_);
	}

	@Test
	void flightEndingLeavesACreativePlayerFlying() {
		MinecraftServer server = TestGame.start();
		ServerPlayer player = server.getPlayer();
		player.setGameMode(GameType.CREATIVE);
		// A one-tick effect ends on the next tick; because the player is creative, f_35936_ and
		// f_35935_ must both stay true afterwards.
		player.m_7292_(new MobEffectInstance(FLIGHT, 1, 0));
		player.m_150110_().f_35935_ = true;
		server.tick();
		assertFalse(player.m_21023_(FLIGHT));
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(player.m_150110_().f_35935_);
	}

	@Test
	void spinningTurnsTheEntityEachTick() {
		MinecraftServer server = TestGame.start();
		KaisoulTVEntity kai = TestGame.spawn(LbHeavenSupportModEntities.KAISOUL_TV, server.overworld(), 0, 64, 0);
		kai.m_7292_(new MobEffectInstance(SPINNING_IN_MEMORY, 100, 0));
		server.tick();
		float facing = kai.m_146908_();
		// The first check compares the facing against 0f and the second against the previous
		// facing, so each tick must change the value.
		assertNotEquals(0f, facing);
		server.tick();
		assertNotEquals(facing, kai.m_146908_());
	}

	@Test
	void explosionEffectClearsTheBlocksAroundTheEntity() {
		MinecraftServer server = TestGame.start();
		ServerLevel level = server.overworld();
		// Two stones touch the spawn point (20, 64, 20), one beside it along x and one below it;
		// the third stone is 10 blocks away along x and must survive.
		for (BlockPos pos : List.of(new BlockPos(21, 64, 20), new BlockPos(20, 63, 20), new BlockPos(30, 64, 20)))
			level.setBlock(pos, Blocks.STONE.m_49966_());
		KaisoulTVEntity kai = TestGame.spawn(LbHeavenSupportModEntities.KAISOUL_TV, level, 20, 64, 20);
		kai.m_7292_(new MobEffectInstance(EXPLOSION_EFFECT, 100, 0));
		server.tick();
		assertSame(Blocks.AIR, level.m_8055_(new BlockPos(21, 64, 20)).getBlock());
		assertSame(Blocks.AIR, level.m_8055_(new BlockPos(20, 63, 20)).getBlock());
		assertSame(Blocks.STONE, level.m_8055_(new BlockPos(30, 64, 20)).getBlock());
	}

	@Test
	void lightningEffectStrikesAtTheEntityEachTick() {
		MinecraftServer server = TestGame.start();
		ServerLevel level = server.overworld();
		KaisoulTVEntity kai = TestGame.spawn(LbHeavenSupportModEntities.KAISOUL_TV, level, 3, 64, -4);
		kai.m_7292_(new MobEffectInstance(LIGHTNING_EFFECT, 100, 0));
		// Two ticks must produce exactly two bolts, one per tick, and the first bolt must sit at
		// the entity's block.
		TestGame.tick(server, 2);
		List<LightningBolt> bolts = level.getEntities().stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
		assertEquals(2, bolts.size());
		assertEquals(new BlockPos(3, 64, -4), bolts.get(0).m_142538_());
		assertFalse(bolts.get(0).isVisualOnly());
	}

	@Test
	void theSevenEffectsCarryTheirKeysCategoriesAndColours() {
		TestGame.start();
		List<MobEffect> effects = List.of(SPINNING_IN_MEMORY, REVIVAL_TEST, ANTI_CLEAR_INVENTORY, LIGHTNING_EFFECT, EXPLOSION_EFFECT, FLIGHT, CON_CAI_NIT);
		List<MobEffectCategory> categories = List.of(MobEffectCategory.HARMFUL, MobEffectCategory.NEUTRAL, MobEffectCategory.BENEFICIAL,
				MobEffectCategory.HARMFUL, MobEffectCategory.HARMFUL, MobEffectCategory.BENEFICIAL, MobEffectCategory.NEUTRAL);
		// The three lists are parallel: entry i of each belongs to the same effect, so adding an
		// effect means adding to all three lists in the same order.
		List<Integer> colours = List.of(-13421773, -1, -16777216, -205, -52429, -1, -1);
		for (int i = 0; i < effects.size(); i++) {
			MobEffect effect = effects.get(i);
			// Each effect's m_19481_ must equal the mod's effect prefix plus its registry path,
			// and the registry must return the same instance.
			assertEquals("effect.lb_heaven_support." + effect.getRegistryName().getPath(), effect.m_19481_());
			assertSame(effect, ForgeRegistries.MOB_EFFECTS.getValue(effect.getRegistryName()));
			assertEquals(categories.get(i), effect.m_19483_());
			assertEquals(colours.get(i), effect.m_19484_());
		}
	}

	@Test
	void makeEmSpinIsARegisteredVeryRareWeaponEnchantment() {
		TestGame.start();
		// The enchantment is looked up by id from the Forge registry, so a missing registration
		// fails the first assertion with an exception rather than a value mismatch.
		Enchantment spin = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("lb_heaven_support:make_em_spin"));
		assertEquals(Enchantment.Rarity.VERY_RARE, spin.m_44699_());
		assertEquals(EnchantmentCategory.WEAPON, spin.f_44672_);
		assertEquals(List.of(EquipmentSlot.MAINHAND), spin.getSlots());
		assertEquals(30, spin.m_7205_(3, null));
		assertFalse(spin.m_6592_());
	}
}
