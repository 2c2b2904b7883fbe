/*
 * Builds an axe item on an anonymous Tier of fixed values: 2380, 16f, 43f, 10 and 70. The
 * repair-side Ingredient comes from one golden angel gem stack. Unlike the diamond and fallen
 * axes, it does not override the method that they force to true.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenAngelAxeItem extends AxeItem {
	public GoldenAngelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LbHeavenSupportModItems.GOLDEN_ANGEL_GEM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB));
		setRegistryName("golden_angel_axe");
	}
}
