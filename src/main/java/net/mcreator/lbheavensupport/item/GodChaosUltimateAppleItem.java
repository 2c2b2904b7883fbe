/*
 * Builds an edible item from Properties carrying the mod tab, the value 16, EPIC rarity and
 * FoodProperties built from 1000, 1000f and two flag calls. One override returns 20 for every
 * stack, and a client-only override returns true. The tooltip override adds a fixed line, and the
 * finish override runs a procedure on the consuming entity.
 */
package net.mcreator.lbheavensupport.item;

import java.util.List;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.mcreator.lbheavensupport.procedures.GodChaosUltimateAppleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodChaosUltimateAppleItem extends Item {
	public GodChaosUltimateAppleItem() {
		super(new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
		setRegistryName("god_chaos_ultimate_apple");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this method when the dedicated server is built, so only
	 * client-side code may call it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super fills the list first, so the added text always sits after any lines the superclass
		// contributes.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent holds this literal text as it is, so the line reads the same in every
		// language setting.
		list.add(new TextComponent("God Power !!!"));
	}

	/**
	 * super runs first and its stack is the one returned. The procedure is given only the entity
	 * and runs after super has dealt with the stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GodChaosUltimateAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
