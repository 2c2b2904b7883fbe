/*
 * Builds a sword item on an anonymous Tier that matches the other diamond angel tools except for
 * the third value. That value is 58f, between the hoe's 18f and the axe's 88f. The constructor
 * passes 3 and -3f, the largest first number in this diamond set.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondAngelSwordItem extends SwordItem {
	public DiamondAngelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 58f;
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
		}, 3, -3f, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB));
		setRegistryName("diamond_angel_sword");
	}

	/**
	 * Returns true regardless of the stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
