/*
 * Builds an axe whose anonymous Tier returns 152, 5f, 4f, 1 and 10 and an Ingredient of
 * Items.f_42414_, the item the charcoal armor material also uses; the axe is listed in
 * TAB_CA_RE_TOOLS.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class CharcoalAxeItem extends AxeItem {
	public CharcoalAxeItem() {
		// 1f and -3f are the AxeItem constructor's damage and speed arguments, the same pair the
		// amethyst axe passes.
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// 4f is the axe's own value; the charcoal hoe, pickaxe and shovel return -1f here
				// and the charcoal sword 2f.
				return 4f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
	}
}
