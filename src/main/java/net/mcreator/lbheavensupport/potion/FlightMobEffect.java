/*
 * Defines a beneficial mob effect that drives two procedures: m_6385_ hands the entity to
 * FlightEffectStartedappliedProcedure, and m_6386_ first runs the base m_6386_ and then hands the
 * entity's world and the entity to FlightEffectExpiresProcedure.
 */
package net.mcreator.lbheavensupport.potion;

import net.mcreator.lbheavensupport.procedures.FlightEffectExpiresProcedure;
import net.mcreator.lbheavensupport.procedures.FlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("flight");
	}

	@Override
	public String m_19481_() {
		return "effect.lb_heaven_support.flight";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike m_6386_ below, this override does not call super, so only the procedure's work
		// happens when it runs.
		FlightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		FlightEffectExpiresProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
