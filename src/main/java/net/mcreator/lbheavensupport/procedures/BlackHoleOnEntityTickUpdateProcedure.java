/*
 * Adds MobEffects.f_19606_ with duration 1000, amplifier 255 and both flags false to a living
 * entity only when the entity lacks that effect, so an instance it already has is never replaced.
 * Null or non-living entities are skipped.
 */
package net.mcreator.lbheavensupport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackHoleOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _living && _living.m_21023_(MobEffects.f_19606_))) {
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 255, false, false));
		}
	}
}
