/*
 * Defines lapislazuli armor as an abstract ArmorItem and four nested subclasses. The abstract
 * constructor builds an anonymous ArmorMaterial that reads per-slot values from small tables and
 * returns constants for everything else. Only the nested Helmet, Chestplate, Leggings and Boots
 * classes can be created. Each one fixes its EquipmentSlot, places itself in the TAB_CA_RE_TOOLS
 * tab and returns a fixed texture path. The slot given to the constructor goes to ArmorItem, while
 * the material's methods receive their slot on each call.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public abstract class LapislazuliArmorItem extends ArmorItem {
	public LapislazuliArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This slot parameter shadows the constructor's slot. The table is indexed by
			// slot.m_20749_(), so that index must be 0 to 3 or the array access throws. Example:
			// index 1 gives 15 * 27 = 405.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 27;
			}

			// Reads a second four-entry table with no multiplier, so index 2 gives 9. A new array
			// is allocated on every call.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 4, 11, 9, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Each call builds a new Ingredient from a fresh ItemStack of Items.f_42534_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			public String m_6082_() {
				return "lapislazuli_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LapislazuliArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed. Among the four
		 * classes, only Leggings uses the layer_2 file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/lapislazuli_layer_1.png";
		}
	}

	public static class Chestplate extends LapislazuliArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/lapislazuli_layer_1.png";
		}
	}

	public static class Leggings extends LapislazuliArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/lapislazuli_layer_2.png";
		}
	}

	public static class Boots extends LapislazuliArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/lapislazuli_layer_1.png";
		}
	}
}
