// Stand-in for Minecraft 1.17.1: the vanilla blocks the mod and its tests use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Only four of the game's many blocks exist here.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_());
	public static final Block STONE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.GRASS).m_60978_(0.6f));
	public static final Block f_152480_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60913_(-1f, 3600000.8f).m_60910_());
}
