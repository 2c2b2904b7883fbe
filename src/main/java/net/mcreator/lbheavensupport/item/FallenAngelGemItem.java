/*
 * Builds a gem item that mirrors the diamond angel gem, except that its Properties pass 64 instead
 * of 16 and leave out the extra flag call. Its tick override runs the superclass logic first, then
 * gives only the entity to the fallen angel gem tick procedure.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.mcreator.lbheavensupport.procedures.FallenAngelGemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FallenAngelGemItem extends Item {
	public FallenAngelGemItem() {
		super(new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("fallen_angel_gem");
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
		// The stack, world, slot and selected flag are not forwarded, so the procedure sees only
		// the entity.
		FallenAngelGemItemInInventoryTickProcedure.execute(entity);
	}
}
