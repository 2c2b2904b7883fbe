// Stand-in for Minecraft 1.17.1: the vanilla effects the mod gives; only regeneration does its own
// work (one health point each 50 >> amplifier ticks of its remaining time, each tick when that is 0).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19596_ = effect();
	public static final MobEffect f_19598_ = effect();
	public static final MobEffect f_19600_ = effect(); // strength
	public static final MobEffect f_19601_ = effect();
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval == 0 || duration % interval == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_21153_(entity.m_21223_() + 1f);
		}
	};
	public static final MobEffect f_19606_ = effect(); // resistance
	public static final MobEffect f_19607_ = effect();
	public static final MobEffect f_19608_ = effect();
	public static final MobEffect f_19609_ = effect();
	public static final MobEffect f_19611_ = effect();
	public static final MobEffect f_19616_ = effect();
	public static final MobEffect f_19617_ = effect(); // absorption
	public static final MobEffect f_19618_ = effect(); // saturation
	public static final MobEffect f_19619_ = effect();
	public static final MobEffect f_19591_ = effect();
	public static final MobEffect f_19592_ = effect();
	public static final MobEffect f_19593_ = effect();
	public static final MobEffect f_19595_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
