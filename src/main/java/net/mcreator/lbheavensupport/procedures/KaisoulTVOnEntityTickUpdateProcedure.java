/*
 * Renews a set of MobEffectInstance objects on a living entity and is meant to be called
 * repeatedly. Most of them last 5 ticks, so they lapse soon after the calls stop. f_19616_ and
 * f_19617_ get 999999 ticks but are added only when m_21023_ reports them absent. When
 * REVIVAL_TEST is absent, a Forge server-tick listener adds it 100 server ticks later.
 */
package net.mcreator.lbheavensupport.procedures;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KaisoulTVOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3, false, false));
		// f_19601_ shares this check, so it is given only when f_19616_ is missing. It lasts 100
		// ticks and, unlike the rest, has both boolean flags set to true.
		if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19616_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 255, true, true));
		}
		if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19617_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999999, 255, false, false));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 255, false, false));
		if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(LbHeavenSupportModMobEffects.REVIVAL_TEST))) {
			// The listener counts server ticks from its own start and, once the count reaches 100,
			// gives REVIVAL_TEST for 999999 ticks and unregisters itself, so it fires once. Each
			// call made while the effect is still absent registers another listener with its own
			// count.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Server tick events arrive in both START and END phases, so counting only END
					// adds 1 per server tick rather than 2.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// entity is the enclosing method's parameter, captured by this object, so the
					// effect reaches the same entity on a later tick.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.REVIVAL_TEST, 999999, 255, false, false));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 5, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 255, false, false));
	}
}
