// Stand-in for Minecraft 1.17.1: a configuration holding one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {
	};
	public final BlockState state;

	public BlockStateConfiguration(BlockState state) {
		this.state = state;
	}
}
