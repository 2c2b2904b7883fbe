/*
 * Builds four armor pieces that share one anonymous ArmorMaterial design; each piece still creates
 * its own material object. Each nested subclass supplies its EquipmentSlot, Item.Properties in the
 * heaven tab with m_41486_, a registry name and a constant texture path. The material reads
 * per-slot numbers from inline arrays indexed by slot.m_20749_(), and the rest of its values are
 * constants.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This class is abstract, so it is created only through Helmet, Chestplate, Leggings or Boots
 * below.
 */
public abstract class GoodMagicArmorItem extends ArmorItem {
	public GoodMagicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Allocates the array on every call and multiplies the picked entry by 450. For
				// example, index 0 gives 13 * 450 = 5850 and index 3 gives 11 * 450 = 4950. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 450;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but no multiplier, so index 2 yields 500 and
				// indexes 0 and 3 both yield 400.
				return new int[]{400, 475, 500, 400}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 99;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry on each call. A ResourceLocation built
				// without a namespace prefix resolves in the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// Returns a plain name string that is independent of the texture paths the subclasses
			// return.
			public String m_6082_() {
				return "good_magic_armor";
			}

			public float m_6651_() {
				return 9f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoodMagicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41486_());
			setRegistryName("good_magic_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one constant path whatever the stack, entity, slot or type passed in.
			// Leggings is the only piece that points at layer_2.
			return "lb_heaven_support:textures/models/armor/goodmagikarmor_layer_1.png";
		}

	}

	public static class Chestplate extends GoodMagicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41486_());
			setRegistryName("good_magic_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lb_heaven_support:textures/models/armor/goodmagikarmor_layer_1.png";
		}

	}

	public static class Leggings extends GoodMagicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41486_());
			setRegistryName("good_magic_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses the layer_2 texture, unlike the other three pieces, which all use layer_1.
			return "lb_heaven_support:textures/models/armor/goodmagikarmor_layer_2.png";
		}

	}

	public static class Boots extends GoodMagicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41486_());
			setRegistryName("good_magic_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lb_heaven_support:textures/models/armor/goodmagikarmor_layer_1.png";
		}

	}
}
