// Stand-in for Minecraft 1.17.1: a living entity with health from its attributes and effects; only
// players hold equipment. Each tick runs its effects: m_6742_ while m_6584_ holds, the time counts
// down, and an effect that ends is removed and runs m_6386_. Hurt lowers health; at zero it dies and
// drops its loot into the level.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Random random = new Random();
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type.attributes != null ? type.attributes : createLivingAttributes().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.defaultValue);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0f, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0f;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	public Random m_21187_() {
		return random;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance present = activeEffects.get(instance.getEffect());
		if (present == null) {
			activeEffects.put(instance.getEffect(), instance);
			instance.getEffect().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return present.update(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return ItemStack.f_41583_;
	}

	/**
	 * The full amount is taken, with none of the game's armor, resistance or invulnerability time.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		if (m_21224_())
			die(source);
		return true;
	}

	/**
	 * The game takes looting from the killer and removes the body after a death animation, while
	 * here looting is 0 and the removal is immediate.
	 */
	protected void die(DamageSource source) {
		m_7472_(source, 0, true);
		discard();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Only shrinks the stack by one, while the game also plays the eating sound and applies the
	 * food's effects.
	 */
	public ItemStack eat(Level level, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}

	@Override
	public void tick() {
		super.tick();
		if (!isRemoved())
			m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this) && activeEffects.remove(instance.getEffect(), instance))
				instance.getEffect().m_6386_(this, attributes, instance.m_19564_());
		}
	}

	public void m_8107_() {
		if (!f_19853_.m_5776_())
			serverAiStep();
	}

	protected void serverAiStep() {
	}
}
