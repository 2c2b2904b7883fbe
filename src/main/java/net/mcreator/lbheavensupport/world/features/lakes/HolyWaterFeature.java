/*
 * Lake world-generation feature whose configured form is built around a state of the mod's
 * HOLY_WATER block; placement is limited to one dimension key and otherwise left to the inherited
 * lake logic.
 */
package net.mcreator.lbheavensupport.world.features.lakes;

import java.util.Set;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class HolyWaterFeature extends LakeFeature {
	/**
	 * Single shared instance, created and named when the class loads; CONFIGURED_FEATURE below is
	 * derived from it.
	 */
	public static final HolyWaterFeature FEATURE = (HolyWaterFeature) new HolyWaterFeature()
			.setRegistryName("lb_heaven_support:holy_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(LbHeavenSupportModBlocks.HOLY_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HolyWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the lake in the overworld
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension is rejected before the inherited lake code runs, so it never touches
		// that world.
		if (!dimensionCriteria)
			return false;
		// A matching dimension hands the whole placement, and its result, to LakeFeature.
		return super.m_142674_(context);
	}
}
