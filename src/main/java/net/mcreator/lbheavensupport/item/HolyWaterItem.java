/*
 * Defines a bucket item for the HOLY_WATER fluid, limited to one per stack with Rarity.RARE and
 * with m_41495_ given Items.f_42446_. It appends one literal tooltip line after the default ones.
 */
package net.mcreator.lbheavensupport.item;

import java.util.List;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModFluids;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HolyWaterItem extends BucketItem {
	public HolyWaterItem() {
		// The lambda defers reading LbHeavenSupportModFluids.HOLY_WATER until the supplier is
		// called, so the field need not be set when this constructor runs.
		super(() -> LbHeavenSupportModFluids.HOLY_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB));
		setRegistryName("holy_water_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds literal text, appended after the superclass lines.
		list.add(new TextComponent("Holy Water that kill the demons easily"));
	}
}
