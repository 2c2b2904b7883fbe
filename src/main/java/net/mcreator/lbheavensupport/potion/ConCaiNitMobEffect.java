/*
 * Defines a neutral mob effect with no behaviour of its own, giving only its registry name,
 * translation key and a true m_6584_ for any input.
 */
package net.mcreator.lbheavensupport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConCaiNitMobEffect extends MobEffect {
	public ConCaiNitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("con_cai_nit");
	}

	@Override
	public String m_19481_() {
		return "effect.lb_heaven_support.con_cai_nit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
