/*
 * Returns at once for a null entity and skips any entity that is not a LivingEntity. The 20-tick
 * duration, one second at 20 ticks per second, limits how long both effects outlast the calls.
 */
package net.mcreator.lbheavensupport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each call applies two effects for 20 ticks at amplifier 1.
 */
public class DiamondAngelGemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
	}
}
