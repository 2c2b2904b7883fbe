/*
 * Defines a harmful mob effect whose m_6742_ hands the affected entity's world and the three
 * coordinates read from it to ExplosionEffectOnEffectActiveTickProcedure. The amplifier is never
 * read, so every amplifier gives the procedure the same input. m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.lbheavensupport.potion;

import net.mcreator.lbheavensupport.procedures.ExplosionEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ExplosionEffectMobEffect extends MobEffect {
	public ExplosionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
		setRegistryName("explosion_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.lb_heaven_support.explosion_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ExplosionEffectOnEffectActiveTickProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
