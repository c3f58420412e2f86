/*
 * Defines an armor set from an abstract ArmorItem base that builds an anonymous ArmorMaterial from
 * per-slot tables and fixed constants, plus four nested subclasses that each bind one
 * EquipmentSlot and the mod's tools tab. Each subclass also overrides getArmorTexture to return a
 * fixed texture path, and only the leggings use the second layer file.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

/**
 * Abstract so that only the nested pieces, each with its slot fixed, are built.
 */
public abstract class DeepslateArmorItem extends ArmorItem {
	/**
	 * Both arguments go straight to ArmorItem, and a new material object is created for every
	 * piece constructed.
	 */
	public DeepslateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The method's own slot parameter hides the constructor's, so the lookup uses the slot
			// given at call time. Each table entry is scaled by 14: index 0 gives 13 × 14 = 182
			// and index 2 gives 16 × 14 = 224. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 14;
			}

			// Reads the same index as the method above, but from an unscaled table, so index 1
			// yields 5 and index 3 yields 2.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 2, 5, 5, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Uses one stack of Blocks.f_152551_. ItemStack accepts the block because blocks are
			// ItemLike.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_));
			}

			public String m_6082_() {
				return "deepslate_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece fixes its slot and builds its own Properties pointing at the tools tab, so
	 * adding a piece means adding another subclass like this one.
	 */
	public static class Helmet extends DeepslateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		/**
		 * Returns the same resource path whatever stack, entity, slot or type is passed in.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/deepslate_layer_1.png";
		}
	}

	public static class Chestplate extends DeepslateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/deepslate_layer_1.png";
		}
	}

	public static class Leggings extends DeepslateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		/**
		 * Only the leggings return the layer_2 texture; the helmet, chestplate and boots share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/deepslate_layer_2.png";
		}
	}

	public static class Boots extends DeepslateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/deepslate_layer_1.png";
		}
	}
}
