// Stand-in for Minecraft 1.17.1: a feature with its configuration; the decorations (range,
// squared, rarity) are kept but do not change where it is placed here.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<String> decorations = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		decorations.add("range");
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		decorations.add("squared");
		return this;
	}

	public ConfiguredFeature<FC, F> m_158241_(int rarity) {
		decorations.add("rarity " + rarity);
		return this;
	}
}
