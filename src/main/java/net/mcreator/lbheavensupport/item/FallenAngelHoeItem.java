/*
 * Builds a hoe item on an anonymous Tier that returns the same values as the fallen angel axe
 * except the third, which is 15f instead of 75f. The constructor passes 0 and -3f to HoeItem and
 * sets the registry name.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FallenAngelHoeItem extends HoeItem {
	public FallenAngelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 119;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LbHeavenSupportModItems.FALLEN_ANGEL_GEM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB));
		setRegistryName("fallen_angel_hoe");
	}

	/**
	 * Returns true for any stack given, without inspecting it.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
