/*
 * Builds a hoe item from an anonymous Tier whose values match the amethyst axe tier except for
 * m_6631_, and lists it in TAB_CA_RE_TOOLS.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		// HoeItem takes an int damage argument, so 0 is passed as an int, followed by -3f for
		// attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient of Items.f_151049_ are built on every call to
				// this method rather than kept in a field.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
	}
}
