/*
 * Defines an item whose constructor passes the mod's tab, 64 and Rarity.EPIC to the property
 * builder and registers it as "normal_angel_gem"; m_8105_ returns 0 for every stack.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NormalAngelGemItem extends Item {
	public NormalAngelGemItem() {
		super(new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41487_(64)
				.m_41497_(Rarity.EPIC));
		setRegistryName("normal_angel_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
