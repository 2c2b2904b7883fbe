/*
 * Defines a sword item whose tier is an anonymous Tier that returns fixed numbers and accepts the
 * God of Heaven gem as its ingredient. Two overrides attach procedures to the item. After the
 * superclass handles m_6813_, the block-destroyed procedure runs at the block's x, y and z. On
 * every m_6883_ inventory tick, the holding entity is passed to the in-inventory tick procedure.
 * m_5812_ returns true for every stack.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.mcreator.lbheavensupport.procedures.GodChaosUltimateSwordOfHeavenBlockDestroyedWithToolProcedure;
import net.mcreator.lbheavensupport.procedures.GodChaosUltimateSwordOfHeavenToolInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GodChaosUltimateSwordOfHeavenItem extends SwordItem {
	/**
	 * Passes the tier, 3 and 96f to SwordItem, along with properties that set the mod's tab and
	 * call m_41486_.
	 */
	public GodChaosUltimateSwordOfHeavenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LbHeavenSupportModItems.GOD_OF_HEAVEN_GEM));
			}
		}, 3, 96f, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41486_());
		setRegistryName("god_chaos_ultimate_sword_of_heaven");
	}

	/**
	 * The procedure breaks the eight around it.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure adds to the
		// normal behaviour without changing what the caller receives.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		GodChaosUltimateSwordOfHeavenBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GodChaosUltimateSwordOfHeavenToolInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
