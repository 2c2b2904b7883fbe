/*
 * Defines a shovel item with a fixed-constant anonymous Tier that is repaired via GOOD_MAGIC_GEM.
 * It is registered as "good_magic_shovel" with m_41486_ in its Properties, and m_5812_ returns
 * true for every stack.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoodMagicShovelItem extends ShovelItem {
	public GoodMagicShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 280;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a one-item GOOD_MAGIC_GEM stack on each call.
				return Ingredient.m_43927_(new ItemStack(LbHeavenSupportModItems.GOOD_MAGIC_GEM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41486_());
		setRegistryName("good_magic_shovel");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true regardless of the stack.
		return true;
	}
}
