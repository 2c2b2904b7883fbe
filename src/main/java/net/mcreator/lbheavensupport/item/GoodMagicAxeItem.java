/*
 * Defines an axe item with a fixed-constant anonymous Tier that is repaired with GOOD_MAGIC_GEM.
 * It is registered as "good_magic_axe" with m_41486_ added to its Properties, and its m_5812_
 * override answers true for every stack.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoodMagicAxeItem extends AxeItem {
	public GoodMagicAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				// Returns 178f here, against 38f on the hoe, pickaxe and shovel of this set and
				// 238f on the sword. The other Tier values are identical across the set.
				return 178f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41486_());
		setRegistryName("good_magic_axe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Ignores the stack and always answers true.
		return true;
	}
}
