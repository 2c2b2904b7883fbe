/*
 * Builds a gem item from Properties given the mod tab, the value 16, one flag call and EPIC
 * rarity. Two overrides return constants, and a third forwards each call to a tick procedure. The
 * tick override runs the superclass logic first, then hands only the entity to the procedure.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.mcreator.lbheavensupport.procedures.DiamondAngelGemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondAngelGemItem extends Item {
	public DiamondAngelGemItem() {
		super(new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("diamond_angel_gem");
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
		// Only the entity is passed, so the procedure cannot see which stack, slot or selected
		// state caused the call.
		DiamondAngelGemItemInInventoryTickProcedure.execute(entity);
	}
}
