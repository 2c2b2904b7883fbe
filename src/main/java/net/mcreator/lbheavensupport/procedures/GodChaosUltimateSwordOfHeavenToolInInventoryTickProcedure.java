/*
 * Keeps three of the mod's effects on the entity while it is called. Each is added at amplifier 1
 * for 300 ticks (15 s), but only when the entity has none of that effect.
 */
package net.mcreator.lbheavensupport.procedures;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodChaosUltimateSwordOfHeavenToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking first leaves a running instance alone, so its timer counts down instead of
		// restarting on every call, and a stronger instance from elsewhere is kept. Once it
		// expires, the next call adds it again.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LbHeavenSupportModMobEffects.FLIGHT))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.FLIGHT, 300, 1));
		}
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LbHeavenSupportModMobEffects.ANTI_CLEAR_INVENTORY))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.ANTI_CLEAR_INVENTORY, 300, 1));
		}
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LbHeavenSupportModMobEffects.REVIVAL_TEST))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.REVIVAL_TEST, 300, 1));
		}
	}
}
