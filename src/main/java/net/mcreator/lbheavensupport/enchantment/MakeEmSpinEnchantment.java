/*
 * Defines a very rare enchantment in the weapon category, for whichever equipment slots the caller
 * passes to the constructor.
 */
package net.mcreator.lbheavensupport.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MakeEmSpinEnchantment extends Enchantment {

	public MakeEmSpinEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Grows linearly with level and ignores the source: level 3 returns 30.
		return level * 10;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

}
