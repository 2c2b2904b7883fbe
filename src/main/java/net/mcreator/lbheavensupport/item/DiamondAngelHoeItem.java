/*
 * Builds a hoe item on an anonymous Tier that returns the same values as the diamond angel axe
 * except the third, which is 18f instead of 88f. The gem ingredient is the same. The constructor
 * passes 0 where the axe passes 1f.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondAngelHoeItem extends HoeItem {
	public DiamondAngelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LbHeavenSupportModItems.DIAMOND_ANGEL_GEM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB));
		setRegistryName("diamond_angel_hoe");
	}

	/**
	 * Returns true for any stack passed in, so every diamond angel hoe gets the same result here.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
