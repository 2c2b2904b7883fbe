/*
 * Defines a harmful mob effect whose m_6742_ passes only the entity, with no world, position or
 * amplifier, to SpinningInMemoryOnEffectActiveTickProcedure. Its m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.lbheavensupport.potion;

import net.mcreator.lbheavensupport.procedures.SpinningInMemoryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpinningInMemoryMobEffect extends MobEffect {
	public SpinningInMemoryMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
		setRegistryName("spinning_in_memory");
	}

	@Override
	public String m_19481_() {
		return "effect.lb_heaven_support.spinning_in_memory";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpinningInMemoryOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
