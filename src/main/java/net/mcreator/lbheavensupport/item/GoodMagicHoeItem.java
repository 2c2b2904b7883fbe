/*
 * Defines a hoe item with a fixed-constant anonymous Tier that is repaired via GOOD_MAGIC_GEM. It
 * is registered as "good_magic_hoe" with m_41486_ in its Properties, and m_5812_ returns true for
 * every stack.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoodMagicHoeItem extends HoeItem {
	public GoodMagicHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				// Returns the same value as the pickaxe and shovel of this set, while the axe uses
				// 178f and the sword 238f.
				return 38f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 280;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LbHeavenSupportModItems.GOOD_MAGIC_GEM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41486_());
		setRegistryName("good_magic_hoe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true regardless of the stack.
		return true;
	}
}
