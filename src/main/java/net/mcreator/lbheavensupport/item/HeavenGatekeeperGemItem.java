/*
 * Defines a gem item with a stack size of 64, EPIC rarity, m_41486_ and the mod tab. m_8105_
 * returns 0, m_5812_ returns true for any stack, and the item has no tick behaviour.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HeavenGatekeeperGemItem extends Item {
	public HeavenGatekeeperGemItem() {
		super(new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("heaven_gatekeeper_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
