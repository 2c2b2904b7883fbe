/*
 * Defines a stackable gem item whose properties set the mod tab, a stack size of 64, m_41486_ and
 * EPIC rarity. m_8105_ returns 0 and m_5812_ returns true for every stack. On each m_6883_
 * inventory tick, after the superclass runs, the holding entity is passed to the gem's
 * in-inventory tick procedure.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.mcreator.lbheavensupport.procedures.GodOfHeavenGemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GodOfHeavenGemItem extends Item {
	public GodOfHeavenGemItem() {
		super(new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("god_of_heaven_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GodOfHeavenGemItemInInventoryTickProcedure.execute(entity);
	}
}
