// Stand-in for Minecraft 1.17.1: the vanilla items the mod and its tests use, and the block items
// of the vanilla blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item STONE = new BlockItem(Blocks.STONE, new Item.Properties());
	public static final Item LIGHT = new BlockItem(Blocks.f_152480_, new Item.Properties());
}
