// Stand-in for Minecraft 1.17.1: an enchantment with its rarity, category and slots.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Rarity holds only VERY_RARE of the game's four rarities, and has no weights.
 */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		VERY_RARE
	}

	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final List<EquipmentSlot> slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = List.of(slots);
	}

	public Rarity m_44699_() {
		return rarity;
	}

	public List<EquipmentSlot> getSlots() {
		return slots;
	}

	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	public boolean m_6592_() {
		return true;
	}
}
