/*
 * Defines a shovel item whose tier is an anonymous Tier that returns fixed constants. The repair
 * Ingredient from m_6282_ wraps the golden angel gem, and the item is registered as
 * "golden_angel_shovel" and listed in the heaven tab.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenAngelShovelItem extends ShovelItem {
	public GoldenAngelShovelItem() {
		// Each item instance builds its own anonymous Tier. Its numbers match GoldenAngelSwordItem
		// except m_6631_, which is 8f here and 28f there.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			// Builds a new Ingredient from a one-item stack of GOLDEN_ANGEL_GEM on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LbHeavenSupportModItems.GOLDEN_ANGEL_GEM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB));
		// Called after super because Java allows no statement before the superclass constructor
		// call.
		setRegistryName("golden_angel_shovel");
	}
}
