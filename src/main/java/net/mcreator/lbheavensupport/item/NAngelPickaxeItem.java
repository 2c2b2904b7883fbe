/*
 * Defines a pickaxe item with a fixed-constant anonymous Tier that is repaired with
 * NORMAL_ANGEL_GEM, registered as "n_angel_pickaxe" in the heaven tab. Its Properties carry only
 * the tab, and it has no m_5812_ override.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NAngelPickaxeItem extends PickaxeItem {
	public NAngelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			// Returns the same 4f as the hoe and shovel of this set, which share all six Tier
			// values with it.
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LbHeavenSupportModItems.NORMAL_ANGEL_GEM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB));
		setRegistryName("n_angel_pickaxe");
	}
}
