// Stand-in for Minecraft 1.17.1: the vanilla effects the mod gives; their own work is not rebuilt.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect();
	public static final MobEffect f_19598_ = effect();
	public static final MobEffect f_19600_ = effect(); // strength
	public static final MobEffect f_19601_ = effect();
	public static final MobEffect f_19605_ = effect(); // regeneration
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
