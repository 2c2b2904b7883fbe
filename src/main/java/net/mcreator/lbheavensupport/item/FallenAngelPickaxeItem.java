/*
 * Builds a pickaxe item on an anonymous Tier whose values match the fallen angel hoe's, with 15f
 * as the third value and the fallen gem ingredient. The constructor passes the int 1 and -3f with
 * the mod tab properties, then sets a registry name unique within this item set.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FallenAngelPickaxeItem extends PickaxeItem {
	public FallenAngelPickaxeItem() {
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
		}, 1, -3f, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB));
		setRegistryName("fallen_angel_pickaxe");
	}

	/**
	 * Returns true unconditionally for every stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
