package net.mcreator.lbheavensupport.procedures;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies a fixed bundle of effects in one call. An entity that is not a LivingEntity gets
 * nothing.
 */
public class GodChaosUltimateAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ticks = 0;
		// 8000 ticks is 400 seconds at 20 ticks per second. Every effect here shares this
		// duration.
		ticks = 8000;
		// Amplifier 255 is used for almost every effect. Amplifiers are zero-based, so the effect
		// level is the amplifier plus one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.REVIVAL_TEST, (int) ticks, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.ANTI_CLEAR_INVENTORY, (int) ticks, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.FLIGHT, (int) ticks, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.CON_CAI_NIT, (int) ticks, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) ticks, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) ticks, 255));
		// This effect uses amplifier 5 instead of 255.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) ticks, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) ticks, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) ticks, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) ticks, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) ticks, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) ticks, 255));
		// This one uses amplifier 1, and the two false flags turn off the ambient and visible
		// options for this effect only.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) ticks, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) ticks, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) ticks, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) ticks, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) ticks, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, (int) ticks, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) ticks, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, (int) ticks, 255));
	}
}
