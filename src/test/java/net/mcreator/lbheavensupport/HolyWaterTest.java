/*
 * Checks holy water from block to world generation, then the lucky block and sound registrations.
 * playerInHolyWater places the fluid's default block state at POOL and moves the test player into
 * it; one server tick then applies the fluid: a hit by DamageSource.f_19319_ that kills a player
 * with demon score 1, three effects otherwise, and 100 damage to an entity of MobType.f_21641_.
 * Other tests check that still and flowing fluid, block and bucket reference each other, that the
 * lake feature is registered, listed in desert lakes and places only in the overworld, and that
 * each sound is in the registry, in sounds.json and present as an .ogg file.
 */
package net.mcreator.lbheavensupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModBlocks;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModFluids;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModSounds;
import net.mcreator.lbheavensupport.world.features.lakes.HolyWaterFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

class HolyWaterTest {
	/**
	 * Shared position: the pool the player stands in, and the point where the lake feature test
	 * places its lake.
	 */
	private static final BlockPos POOL = new BlockPos(0, 64, 0);

	private static ServerPlayer playerInHolyWater(MinecraftServer server) {
		// Sets the block directly with no tick, so nothing touches the player until the caller
		// ticks the server.
		server.overworld().setBlock(POOL, LbHeavenSupportModBlocks.HOLY_WATER.m_49966_());
		ServerPlayer player = server.getPlayer();
		// Centred in POOL's block; x and z 0.5 are the middle of block (0, 64, 0).
		player.setPos(0.5, 64, 0.5);
		return player;
	}

	@Test
	void holyWaterHurtsADemonPlayer() {
		MinecraftServer server = TestGame.start();
		ServerPlayer player = playerInHolyWater(server);
		// Creates the demon objective and sets this player's score to 1, which turns the next tick
		// into a kill instead of healing.
		server.getScoreboard().m_83471_(player.m_6302_(), server.getScoreboard().addObjective("demon")).m_83402_(1);
		server.tick();
		// m_21225_ must be exactly DamageSource.f_19319_, and m_21224_ confirms the player is
		// dead.
		assertSame(DamageSource.f_19319_, player.m_21225_());
		assertTrue(player.m_21224_());
	}

	@Test
	void holyWaterHealsAPlayerWhoIsNoDemon() {
		// Two fresh servers: one with no demon objective at all, one with it at score 0; both must
		// heal the same way.
		for (boolean objective : new boolean[]{false, true}) {
			MinecraftServer server = TestGame.start();
			ServerPlayer player = playerInHolyWater(server);
			if (objective)
				server.getScoreboard().m_83471_(player.m_6302_(), server.getScoreboard().addObjective("demon")).m_83402_(0);
			server.tick();
			// Each of the three effects must have duration 20 after a single tick, and health must
			// read 20.
			for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19618_, MobEffects.f_19606_))
				assertEquals(20, player.m_21124_(effect).m_19557_());
			assertEquals(20f, player.m_21223_());
		}
	}

	@Test
	void holyWaterHurtsTheUndeadByAHundred() {
		MinecraftServer server = TestGame.start();
		playerInHolyWater(server);
		// A throwaway entity type whose m_6336_ returns MobType.f_21641_, built through m_20712_
		// under the id undead.
		EntityType<PathfinderMob> undeadType = EntityType.Builder.<PathfinderMob>m_20704_((type, level) -> new PathfinderMob(type, level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		}, MobCategory.MONSTER).m_20712_("undead");
		// Gives the type 500 for Attributes.f_22276_, so one tick in the pool must leave 500 - 100
		// = 400.
		undeadType.attributes = Mob.m_21552_().m_22268_(Attributes.f_22276_, 500).m_22265_();
		PathfinderMob undead = TestGame.spawn(undeadType, server.overworld(), 0.5, 64, 0.5);
		server.tick();
		assertEquals(400f, undead.m_21223_());
		// Unlike the non-demon player, this entity gets no MobEffects.f_19605_.
		assertFalse(undead.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void holyWaterFluidBlockAndBucketBelongTogether() {
		TestGame.start();
		// Bucket and fluid must point at each other: the bucket's fluid is HOLY_WATER and the
		// fluid's m_6859_ is this bucket.
		BucketItem bucket = (BucketItem) LbHeavenSupportModItems.HOLY_WATER_BUCKET;
		assertSame(LbHeavenSupportModFluids.HOLY_WATER, bucket.getFluid());
		assertSame(bucket, LbHeavenSupportModFluids.HOLY_WATER.m_6859_());
		assertSame(LbHeavenSupportModFluids.HOLY_WATER, ((LiquidBlock) LbHeavenSupportModBlocks.HOLY_WATER).getFluid());
		assertSame(LbHeavenSupportModFluids.FLOWING_HOLY_WATER, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("lb_heaven_support:flowing_holy_water")));
		// The still fluid's default state reports true and amount 8; the flowing form set to level
		// 3 below reports false and 3.
		assertTrue(LbHeavenSupportModFluids.HOLY_WATER.m_7444_(LbHeavenSupportModFluids.HOLY_WATER.m_76145_()));
		assertEquals(8, LbHeavenSupportModFluids.HOLY_WATER.m_7430_(LbHeavenSupportModFluids.HOLY_WATER.m_76145_()));
		FluidState flowing = LbHeavenSupportModFluids.FLOWING_HOLY_WATER.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertFalse(LbHeavenSupportModFluids.FLOWING_HOLY_WATER.m_7444_(flowing));
		assertEquals(3, LbHeavenSupportModFluids.FLOWING_HOLY_WATER.m_7430_(flowing));
		// Using the bucket must give back Items.f_42446_, and m_41459_ is 1.
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertEquals(1, bucket.m_41459_());
		List<Component> tooltip = new ArrayList<>();
		// Called with null stack, level and flag, so the tooltip may only rely on the list
		// argument.
		bucket.m_7373_(null, null, tooltip, null);
		assertEquals("Holy Water that kill the demons easily", tooltip.get(0).getString());
	}

	@Test
	void holyWaterLakesAreInTheBiomesAndPlaceOnlyInTheOverworld() {
		MinecraftServer server = TestGame.start();
		// The configured feature must be the very entry stored under lb_heaven_support:holy_water.
		assertSame(HolyWaterFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(new ResourceLocation("lb_heaven_support:holy_water")));
		assertTrue(Launcher.BIOMES.get(new ResourceLocation("desert")).getGeneration().getFeatures(GenerationStep.Decoration.LAKES).stream()
				.anyMatch(lake -> lake.get() == HolyWaterFeature.CONFIGURED_FEATURE));
		BlockStateConfiguration config = (BlockStateConfiguration) HolyWaterFeature.CONFIGURED_FEATURE.config;
		ServerLevel nether = server.getLevel(Level.NETHER);
		// In the nether m_142674_ returns false and POOL stays air, so the dimension check runs
		// before any block is set.
		assertFalse(HolyWaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(), POOL, config)));
		assertSame(Blocks.AIR, nether.m_8055_(POOL).getBlock());
		// The same context in the overworld returns true and puts the HOLY_WATER block at POOL.
		assertTrue(HolyWaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(server.overworld(), new Random(), POOL, config)));
		assertSame(LbHeavenSupportModBlocks.HOLY_WATER, server.overworld().m_8055_(POOL).getBlock());
	}

	@Test
	void luckyBlockAndItsItemShareOneName() {
		TestGame.start();
		ResourceLocation name = new ResourceLocation("lb_heaven_support:lucky_block_heaven_avatar");
		// Block and BlockItem share one registry name, and the item places this block.
		assertSame(LbHeavenSupportModBlocks.LUCKY_BLOCK_HEAVEN_AVATAR, ForgeRegistries.BLOCKS.getValue(name));
		assertSame(LbHeavenSupportModBlocks.LUCKY_BLOCK_HEAVEN_AVATAR, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).getBlock());
	}

	@Test
	void theThreeSoundsAreRegisteredWithTheirFiles() throws Exception {
		TestGame.start();
		String sounds;
		// Reads sounds.json as UTF-8 text; a missing resource gives a null stream and fails here.
		try (InputStream in = getClass().getResourceAsStream("/assets/lb_heaven_support/sounds.json")) {
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String sound : List.of("supeidollllll", "superlaudaitinhai", "blholesound")) {
			ResourceLocation name = new ResourceLocation("lb_heaven_support", sound);
			// The mod's own sound registry and Forge's must hold the same object under each name.
			assertSame(LbHeavenSupportModSounds.REGISTRY.get(name), ForgeRegistries.SOUND_EVENTS.getValue(name));
			// Both the bare key and the namespaced lb_heaven_support:<sound> name must appear
			// quoted in the JSON.
			assertTrue(sounds.contains("\"" + sound + "\"") && sounds.contains("\"" + name + "\""), sound);
			// Each sound also needs its own .ogg under sounds/.
			assertNotNull(getClass().getResource("/assets/lb_heaven_support/sounds/" + sound + ".ogg"), sound);
		}
	}
}
