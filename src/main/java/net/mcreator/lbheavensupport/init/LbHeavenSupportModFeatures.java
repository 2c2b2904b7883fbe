/*
 * Keeps one registration record per world-generation feature and uses it on two buses. On the mod
 * bus the features are registered, and each configured form is passed with its feature's registry
 * name. On the Forge bus the configured form is added to the record's stage in matching biomes as
 * each biome loads. The static block fills the map when the class initializes.
 */
package net.mcreator.lbheavensupport.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.lbheavensupport.world.features.lakes.HolyWaterFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LbHeavenSupportModFeatures {
	/**
	 * Keyed by feature, so a feature can carry only one stage, biome set and configured form. A
	 * second put would replace the first.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// HolyWaterFeature supplies the biome set and configured form; the stage is fixed to LAKES
		// here.
		REGISTRY.put(HolyWaterFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, HolyWaterFeature.GENERATE_BIOMES, HolyWaterFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// The configured form is paired with the registry name already set on its feature, so the
		// two share a name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class ForgeBusEvents {
		/**
		 * A null biome set places the feature in every biome.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// The loading biome's name is checked against the set. A biome outside a non-null
				// set gets nothing from this record.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * biomes may be null, which the handler above treats as matching all biomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
