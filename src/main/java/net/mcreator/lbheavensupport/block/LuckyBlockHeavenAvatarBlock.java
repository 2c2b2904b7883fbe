/*
 * Block with no behaviour of its own beyond the properties passed to Block and its registry name,
 * lucky_block_heaven_avatar.
 */
package net.mcreator.lbheavensupport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuckyBlockHeavenAvatarBlock extends Block {
	public LuckyBlockHeavenAvatarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("lucky_block_heaven_avatar");
	}
}
