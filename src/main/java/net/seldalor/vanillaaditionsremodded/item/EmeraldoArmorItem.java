/*
 * Defines an armor set from an abstract ArmorItem base that builds an anonymous ArmorMaterial from
 * per-slot tables and fixed constants, plus four nested subclasses that each bind one
 * EquipmentSlot and the mod's tools tab. Each subclass overrides getArmorTexture to return a fixed
 * path, and only the leggings use the second layer file.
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

/**
 * Abstract so that only the nested pieces, each with its slot fixed, are built.
 */
public abstract class EmeraldoArmorItem extends ArmorItem {
	/**
	 * Both arguments go straight to ArmorItem, and a new material object is created for every
	 * piece constructed.
	 */
	public EmeraldoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The method's own slot parameter hides the constructor's, so the lookup uses the slot
			// given at call time. Each entry is scaled by 38: index 0 gives 13 × 38 = 494 and
			// index 2 gives 16 × 38 = 608. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 38;
			}

			// Reads the same index as the method above, but from an unscaled table, so index 1
			// yields 15 and index 0 yields 5.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 5, 15, 13, 5 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Uses one stack of Items.f_42616_, the same item the emeraldo tools use for their
			// ingredient.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emeraldo_armor";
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
	public static class Helmet extends EmeraldoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		/**
		 * Returns the same resource path whatever stack, entity, slot or type is passed in.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/emeraldo_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/emeraldo_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		/**
		 * Only the leggings return the layer_2 texture; the helmet, chestplate and boots share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/emeraldo_layer_2.png";
		}
	}

	public static class Boots extends EmeraldoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_aditions_remodded:textures/models/armor/emeraldo_layer_1.png";
		}
	}
}
