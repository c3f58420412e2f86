/*
 * Defines coal armor with the same layout as the charcoal armor classes: an abstract base that
 * hands ArmorItem a freshly built anonymous ArmorMaterial, and four nested subclasses that each
 * fix an EquipmentSlot and return a fixed texture path. The material numbers differ from the
 * charcoal ones: the multiplier in m_7366_ is 9 instead of 11, the third entry of the m_7365_
 * array is 3 instead of 4, and m_6646_ returns 5 instead of 6.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public abstract class CoalArmorItem extends ArmorItem {
    public CoalArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Index 0 gives 13 * 9 = 117 and index 3 gives 11 * 9 = 99; an index outside 0..3
                // throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 9;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Returned without scaling, so index 1 gives 4 and index 2 gives 3.
                return new int[]{1, 4, 3, 1}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 5;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // Builds a new Ingredient from Items.f_42413_ on each call, the same item the coal
                // tool tiers use.
                return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
            }

            public String m_6082_() {
                return "coal_armor";
            }

            public float m_6651_() {
                return 0.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends CoalArmorItem {
        public Helmet() {
            // Like the charcoal pieces, every coal piece is listed in TAB_CA_RE_TOOLS.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
        }

        /**
         * Ignores its arguments and returns the same path string on every call.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanilla_aditions_remodded:textures/models/armor/coal_layer_1.png";
        }
    }

    public static class Chestplate extends CoalArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanilla_aditions_remodded:textures/models/armor/coal_layer_1.png";
        }
    }

    public static class Leggings extends CoalArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use coal_layer_2.png; the other three pieces return
            // coal_layer_1.png.
            return "vanilla_aditions_remodded:textures/models/armor/coal_layer_2.png";
        }
    }

    public static class Boots extends CoalArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanilla_aditions_remodded:textures/models/armor/coal_layer_1.png";
        }
    }
}
