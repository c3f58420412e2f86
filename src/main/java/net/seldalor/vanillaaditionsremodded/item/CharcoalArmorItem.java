/*
 * Defines charcoal armor: the abstract base hands ArmorItem an anonymous ArmorMaterial together
 * with the slot and properties it is given, and four nested subclasses fix the slot and override
 * getArmorTexture. Each subclass constructor call builds a new material object, so the four pieces
 * do not share one instance. The material's per-slot numbers come from four-entry arrays indexed
 * by slot.m_20749_().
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

public abstract class CharcoalArmorItem extends ArmorItem {
    public CharcoalArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The slot index picks a base from the array and multiplies it by 11, so index 0
                // gives 13 * 11 = 143 and index 2 gives 16 * 11 = 176; an index outside 0..3
                // throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
            }

            public int m_7365_(EquipmentSlot slot) {
                // No multiplier here: the array entry is returned directly, so index 1 and index 2
                // both give 4, and index 0 and index 3 both give 1.
                return new int[]{1, 4, 4, 1}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 6;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // Builds a new Ingredient from Items.f_42414_ on each call, the same item the
                // charcoal tool tiers use.
                return Ingredient.m_43927_(new ItemStack(Items.f_42414_));
            }

            public String m_6082_() {
                return "charcoal_armor";
            }

            public float m_6651_() {
                return 0.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends CharcoalArmorItem {
        public Helmet() {
            // Every piece is listed in TAB_CA_RE_TOOLS, the same tab the tool items use.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
        }

        /**
         * Returns a fixed texture path and ignores all four arguments, including the slot and type
         * passed in.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanilla_aditions_remodded:textures/models/armor/charcoal_layer_1.png";
        }
    }

    public static class Chestplate extends CharcoalArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanilla_aditions_remodded:textures/models/armor/charcoal_layer_1.png";
        }
    }

    public static class Leggings extends CharcoalArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece that points at charcoal_layer_2.png; helmet, chestplate
            // and boots all return charcoal_layer_1.png.
            return "vanilla_aditions_remodded:textures/models/armor/charcoal_layer_2.png";
        }
    }

    public static class Boots extends CharcoalArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanilla_aditions_remodded:textures/models/armor/charcoal_layer_1.png";
        }
    }
}
