/*
 * Defines a stackable item (stack size 64, Rarity.EPIC) with m_8105_ fixed at 0 and m_5812_ fixed
 * at true. Each m_6883_ callback runs the default behaviour and then hands the entity to
 * GoodMagicGemItemInInventoryTickProcedure.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.mcreator.lbheavensupport.procedures.GoodMagicGemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoodMagicGemItem extends Item {
	public GoodMagicGemItem() {
		super(new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("good_magic_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass logic runs before the procedure, which keeps the default behaviour in
		// place.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; the stack, world, slot and selected flag play no part in
		// this call.
		GoodMagicGemItemInInventoryTickProcedure.execute(entity);
	}
}
