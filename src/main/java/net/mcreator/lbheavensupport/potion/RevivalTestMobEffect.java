/*
 * Defines a neutral mob effect with no behaviour of its own, giving only its registry name,
 * translation key and a true m_6584_ for any input.
 */
package net.mcreator.lbheavensupport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RevivalTestMobEffect extends MobEffect {
	public RevivalTestMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("revival_test");
	}

	@Override
	public String m_19481_() {
		return "effect.lb_heaven_support.revival_test";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
