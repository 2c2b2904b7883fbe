/*
 * Sorts one entity into one of two outcomes. A player whose "demon" scoreboard score is above 0,
 * or a living entity whose m_6336_ returns MobType.f_21641_, gets m_6469_ with
 * DamageSource.f_19319_ and 100. Any other living entity gets three MobEffectInstance objects
 * lasting 20 ticks.
 */
package net.mcreator.lbheavensupport.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;

public class HolyWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper returns 0 for non-players and when no objective named by score
		// exists, so only a player with a stored value above 0 passes this half. The type test
		// runs only when it fails.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				if (entity instanceof Player _player) {
					Scoreboard _sc = _player.m_36329_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(_player.m_6302_(), _so);
						return _scr.m_83400_();
					}
				}
				return 0;
			}
		}.getScore("demon", entity) > 0 || entity instanceof LivingEntity _livingEntity && _livingEntity.m_6336_() == MobType.f_21641_) {
			entity.m_6469_(DamageSource.f_19319_, 100);
		} else {
			// A non-living entity that fails the test above gets nothing, because each call here
			// also requires LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 100));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 100));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3));
		}
	}
}
