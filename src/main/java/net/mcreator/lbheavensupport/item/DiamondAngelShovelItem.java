/*
 * Builds a shovel item on an anonymous Tier whose values match the diamond angel pickaxe's, with
 * 18f as the third value and the same gem ingredient. The constructor passes 1f and -3f to
 * ShovelItem, the same numbers the axe uses.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondAngelShovelItem extends ShovelItem {
	public DiamondAngelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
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
		setRegistryName("diamond_angel_shovel");
	}

	/**
	 * Returns true for every stack, so this result never varies between shovels.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
