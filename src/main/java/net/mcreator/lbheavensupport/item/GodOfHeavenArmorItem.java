/*
 * Builds armor items from one anonymous ArmorMaterial whose values are all constants, with the God
 * of Heaven gem as its ingredient and the netherite equip sound looked up by name in the Forge
 * sound registry. Each nested subclass fixes one EquipmentSlot, sets its own registry name and
 * returns a fixed texture path, ignoring the arguments of getArmorTexture. The slot passed to the
 * material methods picks an entry from a four-entry table.
 */
package net.mcreator.lbheavensupport.item;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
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
 * Base for the four pieces; the leggings use layer_2.
 */
public abstract class GodOfHeavenArmorItem extends ArmorItem {
	public GodOfHeavenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and multiplies by 1200; index 2, for
				// example, gives 16 * 1200 = 19200. Only indexes 0 to 3 exist in these arrays.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so the value is 1000, 1200, 1300 or
				// 1000 depending on the slot index.
				return new int[]{1000, 1200, 1300, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 200;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by its ResourceLocation string, so the result depends on
				// a sound being registered under exactly that name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LbHeavenSupportModItems.GOD_OF_HEAVEN_GEM));
			}

			public String m_6082_() {
				// This string names the material, but each piece below returns its texture path
				// directly instead of building it from this name.
				return "god_of_heaven_armor";
			}

			public float m_6651_() {
				return 20f;
			}

			public float m_6649_() {
				return 10f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodOfHeavenArmorItem {
		public Helmet() {
			// Each piece builds its own Properties with the mod tab and m_41486_, so the four
			// pieces share these settings only as long as all four chains stay the same.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41486_());
			setRegistryName("god_of_heaven_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lb_heaven_support:textures/models/armor/god_of_heaven_armor_layer_1.png";
		}

	}

	public static class Chestplate extends GodOfHeavenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41486_());
			setRegistryName("god_of_heaven_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lb_heaven_support:textures/models/armor/god_of_heaven_armor_layer_1.png";
		}

	}

	public static class Leggings extends GodOfHeavenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41486_());
			setRegistryName("god_of_heaven_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lb_heaven_support:textures/models/armor/god_of_heaven_armor_layer_2.png";
		}

	}

	public static class Boots extends GodOfHeavenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB).m_41486_());
			setRegistryName("god_of_heaven_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lb_heaven_support:textures/models/armor/god_of_heaven_armor_layer_1.png";
		}

	}
}
