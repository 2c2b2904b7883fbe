/*
 * Builds a plain gem item from Properties given the mod tab, 64 and EPIC rarity. It has no tick
 * hook, and its only override returns 0 for every stack.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldenAngelGemItem extends Item {
	public GoldenAngelGemItem() {
		super(new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("golden_angel_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
