/*
 * Builds a pickaxe from an anonymous Tier with the same values as the charcoal hoe tier, listed in
 * TAB_CA_RE_TOOLS.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class CharcoalPickaxeItem extends PickaxeItem {
	public CharcoalPickaxeItem() {
		// This pickaxe differs from the charcoal hoe only in the int damage argument, 1 instead of
		// 0; the speed argument stays -3f.
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42414_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
	}
}
