/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed numbers. On every hit it
 * first runs the base sword logic and then hands the target's world and the three coordinates read
 * from it to SpecialSwordOfHeavenLivingEntityIsHitWithToolProcedure. The tooltip gets one extra
 * line after the base lines, and m_5812_ returns true for every stack.
 */
package net.mcreator.lbheavensupport.item;

import java.util.List;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.mcreator.lbheavensupport.procedures.SpecialSwordOfHeavenLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpecialSwordOfHeavenItem extends SwordItem {
	public SpecialSwordOfHeavenItem() {
		// The anonymous Tier holds no state: each method returns a constant, and m_6282_ returns
		// Ingredient.f_43901_ rather than any mod item.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41486_());
		setRegistryName("special_sword_of_heaven");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs and is returned unchanged, so the
		// procedure adds to a hit without changing what the caller is told.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		SpecialSwordOfHeavenLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("SUS !!!"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
