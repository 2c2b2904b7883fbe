/*
 * Drives the mod's two entity types in a started test game. Each test gets a server from
 * TestGame.start, spawns with TestGame.spawn, then steps the world with server.tick or
 * TestGame.tick before checking state. The first two tests cover BLACK_HOLE: its spawn egg,
 * movement setup, goals, sound, what follows 512 and then 1024 total damage, and which damage
 * sources it refuses. The last two cover KAISOUL_TV: effects added on its first tick, one added
 * only on the hundredth, and a natural spawn rule that reads the level's day time.
 */
package net.mcreator.lbheavensupport;

import static net.mcreator.lbheavensupport.init.LbHeavenSupportModEntities.BLACK_HOLE;
import static net.mcreator.lbheavensupport.init.LbHeavenSupportModEntities.KAISOUL_TV;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.lbheavensupport.entity.BlackHoleEntity;
import net.mcreator.lbheavensupport.entity.KaisoulTVEntity;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void blackHoleIsAFlyingBossWithItsBarGoalsAndDrops() {
		MinecraftServer server = TestGame.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = server.getPlayer();
		// The spawn egg item must yield this very entity type, so eggs and the spawns checked
		// below agree.
		assertSame(BLACK_HOLE, ((SpawnEggItem) LbHeavenSupportModItems.BLACK_HOLE).getType());
		BlackHoleEntity hole = TestGame.spawn(BLACK_HOLE, level, 0, 80, 0);
		// 1024 is also the starting health the refusal test relies on; the two 512 hits below add
		// up to exactly this value.
		assertEquals(1024f, hole.m_21233_());
		assertInstanceOf(FlyingMoveControl.class, hole.getMoveControl());
		assertInstanceOf(FlyingPathNavigation.class, hole.getNavigation());
		// Looks for a target goal whose targetType is KaisoulTVEntity, so the black hole hunts the
		// other entity this file tests.
		assertTrue(hole.getTargetSelector().getGoals().keySet().stream()
				.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == KaisoulTVEntity.class));
		// Only a RemoveBlockGoal aimed at Blocks.f_50440_ matches; a goal for any other block
		// fails the check.
		assertTrue(hole.getGoalSelector().getGoals().keySet().stream().anyMatch(goal -> goal instanceof RemoveBlockGoal remove && remove.blockToRemove == Blocks.f_50440_));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lb_heaven_support:blholesound")), hole.m_7515_());
		// Without this, the assertSame above would also pass if the registry lookup and m_7515_
		// both gave null.
		assertNotNull(hole.m_7515_());
		// Takes the first boss bar the player holds; the spawn above must have added one, or
		// next() throws.
		ServerBossEvent bar = player.bossBars.iterator().next();
		// First hit: 1024 - 512 leaves half, which the bar must show as 0.5 after the tick.
		hole.m_6469_(DamageSource.f_19317_, 512);
		server.tick();
		assertTrue(hole.m_20068_());
		assertEquals(255, hole.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(0.5f, bar.m_142717_());
		// Second hit reaches the full 1024; the drop and bar removal are checked with no tick in
		// between, so both must happen inside this call.
		hole.m_6469_(DamageSource.f_19317_, 512);
		// Only an ItemEntity whose stack holds Items.LIGHT counts as the drop.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.LIGHT));
		assertFalse(player.bossBars.contains(bar));
	}

	@Test
	void blackHoleRefusesTheDamageItLists() {
		MinecraftServer server = TestGame.start();
		BlackHoleEntity hole = TestGame.spawn(BLACK_HOLE, server.overworld(), 0, 80, 0);
		// AbstractArrow is abstract, so an empty anonymous subclass with a null owner is built
		// just to make an arrow damage source.
		AbstractArrow arrow = new AbstractArrow(null, server.overworld()) {
		};
		// Each of these five sources must be refused; m_19385_ labels which one failed in the
		// assertion message.
		for (DamageSource source : new DamageSource[]{DamageSource.f_19315_, DamageSource.f_19321_, DamageSource.m_19346_(arrow, null), DamageSource.explosion(),
				new DamageSource("trident")})
			assertFalse(hole.m_6469_(source, 10), source.m_19385_());
		assertEquals(1024f, hole.m_21223_());
		// DamageSource.f_19319_ is not refused: 10 damage takes 1024 to 1014.
		assertTrue(hole.m_6469_(DamageSource.f_19319_, 10));
		assertEquals(1014f, hole.m_21223_());
	}

	@Test
	void kaisoulTVGetsItsBuffsAndRevivalTestAfterAHundredServerTicks() {
		MinecraftServer server = TestGame.start();
		// The hundred ticks are counted from here: one tick, then 98, then one more.
		KaisoulTVEntity kai = TestGame.spawn(KAISOUL_TV, server.overworld(), 2, 64, 2);
		server.tick();
		assertEquals(255, kai.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(999999, kai.m_21124_(MobEffects.f_19616_).m_19557_());
		// After 1 + 98 = 99 ticks REVIVAL_TEST is still absent and the next tick adds it, pinning
		// the threshold at exactly a hundred.
		TestGame.tick(server, 98);
		assertFalse(kai.m_21023_(LbHeavenSupportModMobEffects.REVIVAL_TEST));
		server.tick();
		assertTrue(kai.m_21023_(LbHeavenSupportModMobEffects.REVIVAL_TEST));
	}

	@Test
	void kaisoulTVSpawnsNaturallyOnlyAtDayTime13000OfEachDayAndIsInBiomeSpawns() {
		MinecraftServer server = TestGame.start();
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// 13000 passes, 12999 fails, and a day later (24000 + 13000 = 37000) passes again, so the
		// rule works on the time within each 24000-tick day.
		level.setDayTime(13000);
		assertTrue(SpawnPlacements.m_21759_(KAISOUL_TV, level, MobSpawnType.NATURAL, pos, new Random()));
		level.setDayTime(12999);
		assertFalse(SpawnPlacements.m_21759_(KAISOUL_TV, level, MobSpawnType.NATURAL, pos, new Random()));
		level.setDayTime(24000 + 13000);
		assertTrue(SpawnPlacements.m_21759_(KAISOUL_TV, level, MobSpawnType.NATURAL, pos, new Random()));
		// The plains biome data in Launcher.BIOMES must list KAISOUL_TV among its MONSTER spawns.
		assertTrue(Launcher.BIOMES.get(new ResourceLocation("plains")).getSpawns().getSpawner(MobCategory.MONSTER).stream()
				.anyMatch(spawn -> spawn.f_48404_ == KAISOUL_TV));
	}
}
