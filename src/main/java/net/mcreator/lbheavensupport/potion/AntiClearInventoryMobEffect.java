/*
 * Defines a beneficial mob effect with no behaviour of its own, giving only its category, int
 * value, registry name, translation key and a true m_6584_ for every duration and amplifier.
 */
package net.mcreator.lbheavensupport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiClearInventoryMobEffect extends MobEffect {
	public AntiClearInventoryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		setRegistryName("anti_clear_inventory");
	}

	@Override
	public String m_19481_() {
		return "effect.lb_heaven_support.anti_clear_inventory";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
