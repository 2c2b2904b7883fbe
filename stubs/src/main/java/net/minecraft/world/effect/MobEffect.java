// Stand-in for Minecraft 1.17.1: an effect, with its category, colour and hooks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public String m_19481_() {
		return getRegistryName() == null ? "effect.unregistered" : "effect." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
	}

	// Whether m_6742_ runs at this remaining duration.
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// Runs when the effect is added.
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	// Runs when the effect ends.
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
