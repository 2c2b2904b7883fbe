/*
 * Defines a stackable item (stack size 64, Rarity.EPIC, m_41486_) with m_8105_ fixed at 0 and
 * m_5812_ fixed at true. It appends one literal line to its tooltip after the default lines.
 */
package net.mcreator.lbheavensupport.item;

import java.util.List;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeavenTradingGemItem extends Item {
	public HeavenTradingGemItem() {
		super(new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("heaven_trading_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the custom text always lands after them.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent shows this string as literal text, not as a translation key.
		list.add(new TextComponent("Use to trade with SkyMerchant42"));
	}
}
