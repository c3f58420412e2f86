/*
 * Defines purpletanium armor as an abstract ArmorItem with four nested subclasses. The abstract
 * constructor builds an anonymous ArmorMaterial: two methods index per-slot tables, and the rest
 * return constants or the mod's own purpletanium ingot. Helmet, Chestplate, Leggings and Boots
 * each fix their EquipmentSlot and the TAB_CA_RE_TOOLS tab, and each returns a fixed texture path.
 * The slot given to the constructor goes to ArmorItem, and the material's methods get their slot
 * per call.
 */
package net.seldalor.vanillaaditionsremodded.item;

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
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModItems;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public abstract class PurpletaniumArmorItem extends ArmorItem {
	public PurpletaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This slot parameter shadows the constructor's slot. slot.m_20749_() must yield 0 to
			// 3, or the array access throws. Example: index 1 gives 15 * 113 = 1695, and index 3
			// gives 11 * 113 = 1243.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 113;
			}

			// Reads a separate four-entry table directly, so index 1 gives 45. A new array is
			// allocated on each call.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 15, 45, 38, 15 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 68;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched through PURPLETANIUM_INGOT.get() inside the method body.
				// The lookup therefore runs each time this method is called, not when the material
				// object is created.
				return Ingredient.m_43927_(new ItemStack(VanillaAditionsRemoddedModItems.PURPLETANIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "purpletanium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PurpletaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		/**
		 * Returns the same path for any stack, entity, slot or type. Of the four classes, only
		 * Leggings uses layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/purpletanium_layer_1.png";
		}
	}

	public static class Chestplate extends PurpletaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/purpletanium_layer_1.png";
		}
	}

	public static class Leggings extends PurpletaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/purpletanium_layer_2.png";
		}
	}

	public static class Boots extends PurpletaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/purpletanium_layer_1.png";
		}
	}
}
