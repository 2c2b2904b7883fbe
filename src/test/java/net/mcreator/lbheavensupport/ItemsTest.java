/*
 * Checks tools, armor, gems, the apple and two swords, mostly by putting an item on the test
 * player and ticking the server once. wearing fits each ArmorItem into its own slot and ticks, so
 * set bonuses are in place when it returns; amplifier reads the amplifier of an effect the player
 * is expected to have. Tests needing a clean player call TestGame.start again for each case.
 * stoneDrops counts stone item entities at (10, 64, 10) and serves the 3×3 mining test as a
 * running total over three breaks.
 */
package net.mcreator.lbheavensupport;

import static net.mcreator.lbheavensupport.init.LbHeavenSupportModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;

class ItemsTest {
	/**
	 * Callers use this only for effects that must be present; where absence is checked they use
	 * m_21023_ instead.
	 */
	private static int amplifier(ServerPlayer player, MobEffect effect) {
		return player.m_21124_(effect).m_19564_();
	}

	/**
	 * Every piece is cast to ArmorItem, so only armor may be passed; all pieces go on before the
	 * one tick, so set logic sees them together.
	 */
	private static ServerPlayer wearing(MinecraftServer server, Item... pieces) {
		ServerPlayer player = server.getPlayer();
		for (Item piece : pieces)
			player.setItemSlot(((ArmorItem) piece).getSlot(), new ItemStack(piece));
		server.tick();
		return player;
	}

	@Test
	void angelToolsCarryTheirTierAndAreRepairedWithTheirOwnGem() {
		TestGame.start();
		// Five gems, each mapped to its five tools; every tool must repair with its own gem and
		// never with HEAVEN_TRADING_GEM.
		Map<Item, List<Item>> sets = Map.of(NORMAL_ANGEL_GEM, List.of(N_ANGEL_PICKAXE, N_ANGEL_AXE, N_ANGEL_SWORD, N_ANGEL_SHOVEL, N_ANGEL_HOE),
				GOLDEN_ANGEL_GEM, List.of(GOLDEN_ANGEL_PICKAXE, GOLDEN_ANGEL_AXE, GOLDEN_ANGEL_SWORD, GOLDEN_ANGEL_SHOVEL, GOLDEN_ANGEL_HOE),
				DIAMOND_ANGEL_GEM, List.of(DIAMOND_ANGEL_PICKAXE, DIAMOND_ANGEL_AXE, DIAMOND_ANGEL_SWORD, DIAMOND_ANGEL_SHOVEL, DIAMOND_ANGEL_HOE),
				FALLEN_ANGEL_GEM, List.of(FALLEN_ANGEL_PICKAXE, FALLEN_ANGEL_AXE, FALLEN_ANGEL_SWORD, FALLEN_ANGEL_SHOVEL, FALLEN_ANGEL_HOE),
				GOOD_MAGIC_GEM, List.of(GOOD_MAGIC_PICKAXE, GOOD_MAGIC_AXE, GOOD_MAGIC_SWORD, GOOD_MAGIC_SHOVEL, GOOD_MAGIC_HOE));
		sets.forEach((gem, tools) -> tools.forEach(tool -> {
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(gem)), tool.getRegistryName() + " repaired with " + gem.getRegistryName());
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(HEAVEN_TRADING_GEM)));
		}));
		assertEquals(2380, GOLDEN_ANGEL_SWORD.m_41462_());
		// Sword damage 3 + 16 = 19 and axe attack damage 1 + 178 = 179, compared as floats.
		assertEquals(3 + 16f, ((SwordItem) N_ANGEL_SWORD).getDamage());
		assertEquals(1 + 178f, ((DiggerItem) GOOD_MAGIC_AXE).getAttackDamage());
	}

	@Test
	void fullGoldenAngelSetGivesItsBonusAtTheEndOfTheTick() {
		// The whole golden set on one tick gives amplifiers 5 and 4, the FLIGHT effect, and sets
		// f_35936_ in m_150110_ by the end of that same tick.
		ServerPlayer player = wearing(TestGame.start(), GOLDEN_ANGEL_ARMOR_HELMET, GOLDEN_ANGEL_ARMOR_CHESTPLATE, GOLDEN_ANGEL_ARMOR_LEGGINGS,
				GOLDEN_ANGEL_ARMOR_BOOTS);
		assertEquals(5, amplifier(player, MobEffects.f_19605_));
		assertEquals(4, amplifier(player, MobEffects.f_19600_));
		assertTrue(player.m_21023_(LbHeavenSupportModMobEffects.FLIGHT));
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void setRulesCountPiecesPerSetAndRunEveryMatchingBlock() {
		ServerPlayer normal = wearing(TestGame.start(), NORMAL_ANGEL_ARMOR_HELMET, NORMAL_ANGEL_ARMOR_BOOTS);
		// Two normal pieces give amplifier 2 of f_19605_ but none of f_19600_, which the full
		// golden set does give.
		assertEquals(2, amplifier(normal, MobEffects.f_19605_));
		assertFalse(normal.m_21023_(MobEffects.f_19600_));
		// A Diamond helmet with Fallen boots runs both blocks of DiamondAndFallenAngelSetEffectsProcedure.
		ServerPlayer mixed = wearing(TestGame.start(), DIAMOND_ANGEL_ARMOR_HELMET, FALLEN_ANGEL_ARMOR_BOOTS);
		// The mixed pair must give four effects at amplifiers 2, 3, 4 and 3.
		assertEquals(2, amplifier(mixed, MobEffects.f_19611_));
		assertEquals(3, amplifier(mixed, MobEffects.f_19607_));
		assertEquals(4, amplifier(mixed, MobEffects.f_19598_));
		assertEquals(3, amplifier(mixed, MobEffects.f_19605_));
		// Four Good Magic pieces: resistance at pieces minus one.
		ServerPlayer goodMagic = wearing(TestGame.start(), GOOD_MAGIC_ARMOR_HELMET, GOOD_MAGIC_ARMOR_CHESTPLATE, GOOD_MAGIC_ARMOR_LEGGINGS,
				GOOD_MAGIC_ARMOR_BOOTS);
		// Four pieces give amplifier 3 = 4 - 1, and f_19608_ reaches amplifier 20.
		assertEquals(3, amplifier(goodMagic, MobEffects.f_19606_));
		assertEquals(20, amplifier(goodMagic, MobEffects.f_19608_));
	}

	@Test
	void regenerationFromAFewPiecesRunsDownSoItHeals() {
		// Two cases on fresh servers: one fallen helmet, then two normal pieces; after the bonus
		// tick health drops to 10, and 24 more ticks must lift it above 10.
		for (Item[] pieces : List.of(new Item[] {FALLEN_ANGEL_ARMOR_HELMET}, new Item[] {NORMAL_ANGEL_ARMOR_HELMET, NORMAL_ANGEL_ARMOR_BOOTS})) {
			MinecraftServer server = TestGame.start();
			ServerPlayer player = wearing(server, pieces);
			player.m_21153_(10f);
			TestGame.tick(server, 24);
			assertTrue(player.m_21223_() > 10f, "healed wearing " + pieces[0].getRegistryName());
		}
	}

	@Test
	void godOfHeavenPieceAddsRevivalAndAntiClearOnlyWhileAbsent() {
		MinecraftServer server = TestGame.start();
		ServerPlayer player = server.getPlayer();
		// REVIVAL_TEST is already active at duration 50, amplifier 1, before the helmet goes on.
		player.m_7292_(new net.minecraft.world.effect.MobEffectInstance(LbHeavenSupportModMobEffects.REVIVAL_TEST, 50, 1));
		wearing(server, GOD_OF_HEAVEN_ARMOR_HELMET);
		// 49 = 50 minus the one tick in wearing: the existing instance is kept and only counts
		// down, while the absent ANTI_CLEAR_INVENTORY is added fresh at 200.
		assertEquals(49, player.m_21124_(LbHeavenSupportModMobEffects.REVIVAL_TEST).m_19557_());
		assertEquals(200, player.m_21124_(LbHeavenSupportModMobEffects.ANTI_CLEAR_INVENTORY).m_19557_());
		assertEquals(218, amplifier(player, MobEffects.f_19605_));
	}

	@Test
	void armorTakesDurabilityAndDefenceFromItsMaterialRankedBySet() {
		TestGame.start();
		List<List<Item>> sets = List.of(
				List.of(NORMAL_ANGEL_ARMOR_HELMET, NORMAL_ANGEL_ARMOR_CHESTPLATE, NORMAL_ANGEL_ARMOR_LEGGINGS, NORMAL_ANGEL_ARMOR_BOOTS),
				List.of(GOLDEN_ANGEL_ARMOR_HELMET, GOLDEN_ANGEL_ARMOR_CHESTPLATE, GOLDEN_ANGEL_ARMOR_LEGGINGS, GOLDEN_ANGEL_ARMOR_BOOTS),
				List.of(DIAMOND_ANGEL_ARMOR_HELMET, DIAMOND_ANGEL_ARMOR_CHESTPLATE, DIAMOND_ANGEL_ARMOR_LEGGINGS, DIAMOND_ANGEL_ARMOR_BOOTS),
				List.of(FALLEN_ANGEL_ARMOR_HELMET, FALLEN_ANGEL_ARMOR_CHESTPLATE, FALLEN_ANGEL_ARMOR_LEGGINGS, FALLEN_ANGEL_ARMOR_BOOTS),
				List.of(GOOD_MAGIC_ARMOR_HELMET, GOOD_MAGIC_ARMOR_CHESTPLATE, GOOD_MAGIC_ARMOR_LEGGINGS, GOOD_MAGIC_ARMOR_BOOTS),
				List.of(GATEKEEPER_OF_HEAVEN_ARMOR_HELMET, GATEKEEPER_OF_HEAVEN_ARMOR_CHESTPLATE, GATEKEEPER_OF_HEAVEN_ARMOR_LEGGINGS,
						GATEKEEPER_OF_HEAVEN_ARMOR_BOOTS),
				List.of(GOD_OF_HEAVEN_ARMOR_HELMET, GOD_OF_HEAVEN_ARMOR_CHESTPLATE, GOD_OF_HEAVEN_ARMOR_LEGGINGS, GOD_OF_HEAVEN_ARMOR_BOOTS));
		// The pieces of each set must sit in this slot order.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<Integer> totals = new ArrayList<>();
		for (List<Item> set : sets) {
			int total = 0;
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) set.get(i);
				assertEquals(slots.get(i), piece.getSlot());
				total += piece.m_40404_();
			}
			// The first set has nothing to compare with; every later total must be strictly larger
			// than the one before, so a tie fails.
			assertTrue(totals.isEmpty() || total > totals.get(totals.size() - 1), "defence ranks by set: " + totals + " then " + total);
			totals.add(total);
		}
		// God of heaven armor repairs with its own gem.
		assertTrue(GOD_OF_HEAVEN_ARMOR_BOOTS.m_6832_(new ItemStack(GOD_OF_HEAVEN_ARMOR_BOOTS), new ItemStack(GOD_OF_HEAVEN_GEM)));
	}

	@Test
	void eachGemHasItsStackRarityGlintAndEffects() {
		// Four gems, each on a fresh server: one in the inventory plus one tick must give every
		// listed effect, and each gem must report true for m_5812_ and Rarity.EPIC.
		Map<Item, List<MobEffect>> effects = Map.of(GOOD_MAGIC_GEM, List.of(MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19606_),
				FALLEN_ANGEL_GEM, List.of(MobEffects.f_19600_, MobEffects.f_19607_), DIAMOND_ANGEL_GEM, List.of(MobEffects.f_19598_, MobEffects.f_19606_),
				GOD_OF_HEAVEN_GEM, List.of(MobEffects.f_19618_, MobEffects.f_19617_, MobEffects.f_19605_));
		effects.forEach((gem, given) -> {
			MinecraftServer server = TestGame.start();
			server.getPlayer().m_150109_().add(new ItemStack(gem));
			server.tick();
			given.forEach(effect -> assertTrue(server.getPlayer().m_21023_(effect), gem.getRegistryName().toString()));
			assertTrue(gem.m_5812_(new ItemStack(gem)));
			assertEquals(Rarity.EPIC, gem.m_41460_(new ItemStack(gem)));
		});
		// Stack sizes 16 and 64; GOLDEN_ANGEL_GEM, unlike the four above, reports false for
		// m_5812_.
		assertEquals(16, DIAMOND_ANGEL_GEM.m_41459_());
		assertEquals(64, HEAVEN_GATEKEEPER_GEM.m_41459_());
		assertFalse(GOLDEN_ANGEL_GEM.m_5812_(new ItemStack(GOLDEN_ANGEL_GEM)));
		List<Component> tooltip = new ArrayList<>();
		HEAVEN_TRADING_GEM.m_7373_(new ItemStack(HEAVEN_TRADING_GEM), null, tooltip, null);
		assertEquals("Use to trade with SkyMerchant42", tooltip.get(0).getString());
	}

	@Test
	void eatingTheAppleGivesItsEffectBundle() {
		MinecraftServer server = TestGame.start();
		ServerPlayer player = server.getPlayer();
		// A stack of two, so finishing one apple must leave exactly 1.
		ItemStack apples = new ItemStack(GOD_CHAOS_ULTIMATE_APPLE, 2);
		assertEquals(20, GOD_CHAOS_ULTIMATE_APPLE.m_8105_(apples));
		// Calls m_5922_ directly with the player's level f_19853_; effects are read with no server
		// tick.
		GOD_CHAOS_ULTIMATE_APPLE.m_5922_(apples, player.f_19853_, player);
		assertEquals(1, apples.m_41613_());
		assertEquals(255, amplifier(player, LbHeavenSupportModMobEffects.CON_CAI_NIT));
		assertEquals(5, amplifier(player, MobEffects.f_19596_));
		// Alongside amplifiers 255 and 5, MobEffects.f_19595_ must last 8000.
		assertEquals(8000, player.m_21124_(MobEffects.f_19595_).m_19557_());
		List<Component> tooltip = new ArrayList<>();
		GOD_CHAOS_ULTIMATE_APPLE.m_7373_(apples, null, tooltip, null);
		assertEquals("God Power !!!", tooltip.get(0).getString());
	}

	@Test
	void specialSwordStrikesLightningAtTheEntityItHits() {
		MinecraftServer server = TestGame.start();
		ServerPlayer player = server.getPlayer();
		ServerLevel level = server.overworld();
		// A KAISOUL_TV at (5, 64, 7) serves as the hit target.
		var target = TestGame.spawn(net.mcreator.lbheavensupport.init.LbHeavenSupportModEntities.KAISOUL_TV, level, 5, 64, 7);
		// Target first, player second; the bolt must already exist with no tick, at the target's
		// block position.
		SPECIAL_SWORD_OF_HEAVEN.m_7579_(new ItemStack(SPECIAL_SWORD_OF_HEAVEN), target, player);
		LightningBolt bolt = (LightningBolt) level.getEntities().stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		assertEquals(new BlockPos(5, 64, 7), bolt.m_142538_());
		List<Component> tooltip = new ArrayList<>();
		SPECIAL_SWORD_OF_HEAVEN.m_7373_(new ItemStack(SPECIAL_SWORD_OF_HEAVEN), null, tooltip, null);
		assertEquals("SUS !!!", tooltip.get(0).getString());
	}

	/**
	 * Counts only stone drops whose block position is the broken centre (10, 64, 10); drops are
	 * never cleared, so each check adds to the earlier counts.
	 */
	private static long stoneDrops(ServerLevel level) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.STONE
				&& item.m_142538_().equals(new BlockPos(10, 64, 10))).count();
	}

	@Test
	void godChaosSwordKeepsItsEffectsAndMinesThreeByThree() {
		MinecraftServer server = TestGame.start();
		ServerPlayer player = server.getPlayer();
		ServerLevel level = server.overworld();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(GOD_CHAOS_ULTIMATE_SWORD_OF_HEAVEN));
		// One tick with the sword in the main hand grants all three mod effects checked next.
		server.tick();
		for (MobEffect effect : List.of(LbHeavenSupportModMobEffects.FLIGHT, LbHeavenSupportModMobEffects.ANTI_CLEAR_INVENTORY, LbHeavenSupportModMobEffects.REVIVAL_TEST))
			assertTrue(player.m_21023_(effect));
		// Facing north, level: the square stands in the x-y plane.
		for (int dx = -1; dx <= 1; dx++)
			for (int d = -1; d <= 1; d++) {
				// Each pass sets one stone of the upright x-y square at z 10 and one of the flat
				// x-z square at y 64; the two squares share the row along x.
				level.setBlock(new BlockPos(10 + dx, 64 + d, 10), Blocks.STONE.m_49966_());
				level.setBlock(new BlockPos(10 + dx, 64, 10 + d), Blocks.STONE.m_49966_());
			}
		// Yaw 180 faces north, so the x-y square breaks and all 9 drops land at the centre.
		player.m_146922_(180f);
		player.destroyBlock(new BlockPos(10, 64, 10));
		assertEquals(9, stoneDrops(level));
		// (11, 65, 10) belongs to the x-y square and is gone; (11, 64, 11) belongs only to the
		// flat square and stays.
		assertEquals(Blocks.AIR, level.m_8055_(new BlockPos(11, 65, 10)).getBlock());
		assertEquals(Blocks.STONE, level.m_8055_(new BlockPos(11, 64, 11)).getBlock());
		// Looking down: the square lies in the x-z plane.
		level.setBlock(new BlockPos(10, 64, 10), Blocks.STONE.m_49966_());
		// Pitch 90 looks straight down, so this break must clear the flat x-z square.
		player.m_146926_(90f);
		player.destroyBlock(new BlockPos(10, 64, 10));
		assertEquals(Blocks.AIR, level.m_8055_(new BlockPos(11, 64, 11)).getBlock());
		// The centre and the six stones left at z 9 and z 11.
		assertEquals(9 + 7, stoneDrops(level));
		// Facing east, level: the square stands in the y-z plane.
		for (int dy = -1; dy <= 1; dy++)
			for (int dz = -1; dz <= 1; dz++)
				level.setBlock(new BlockPos(10, 64 + dy, 10 + dz), Blocks.STONE.m_49966_());
		// This stone lies outside the y-z square and must survive the east-facing break.
		level.setBlock(new BlockPos(11, 65, 10), Blocks.STONE.m_49966_());
		player.m_146926_(0f);
		// Pitch is reset to level first, then yaw -90 faces east.
		player.m_146922_(-90f);
		player.destroyBlock(new BlockPos(10, 64, 10));
		assertEquals(Blocks.AIR, level.m_8055_(new BlockPos(10, 65, 11)).getBlock());
		assertEquals(Blocks.STONE, level.m_8055_(new BlockPos(11, 65, 10)).getBlock());
		// The refilled y-z square adds 9 more drops: 9 + 7 + 9 = 25 in all.
		assertEquals(9 + 7 + 9, stoneDrops(level));
	}
}
