// Stand-in for Minecraft 1.17.1: a kind of damage, with the entity that dealt it directly.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private boolean explosion;
	private Entity directEntity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * The owner is dropped, so only the arrow is known, while the game's source also records the
	 * owner as the entity to blame.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.directEntity = arrow;
		return source;
	}

	public static DamageSource explosion() {
		DamageSource source = new DamageSource("explosion");
		source.explosion = true;
		return source;
	}

	public String m_19385_() {
		return msgId;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
