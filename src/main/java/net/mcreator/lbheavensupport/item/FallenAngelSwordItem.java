/*
 * Builds a sword item on an anonymous Tier that matches the other fallen angel tools except the
 * third value. That value is 49f, between the hoe's 15f and the axe's 75f. The constructor passes
 * 3 and -3f, the largest first number in the fallen set.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FallenAngelSwordItem extends SwordItem {
	public FallenAngelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 49f;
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
		}, 3, -3f, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB));
		setRegistryName("fallen_angel_sword");
	}

	/**
	 * Returns true for every stack, so every sword gets the same answer.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
