/*
 * Builds an axe item from an anonymous Tier whose methods each return a fixed value, plus an
 * Ingredient made from one diamond angel gem stack. The constructor passes that tier, 1f, -3f and
 * Properties given the mod tab to AxeItem, then sets the registry name.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondAngelAxeItem extends AxeItem {
	public DiamondAngelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 88f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB));
		setRegistryName("diamond_angel_axe");
	}

	/**
	 * Returns true for every stack, whatever its damage or tags, so all diamond angel axes behave
	 * alike here.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
