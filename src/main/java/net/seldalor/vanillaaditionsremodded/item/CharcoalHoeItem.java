/*
 * Builds a hoe from an anonymous charcoal Tier and lists it in TAB_CA_RE_TOOLS.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class CharcoalHoeItem extends HoeItem {
	public CharcoalHoeItem() {
		// The int 0 and -3f go to HoeItem as its damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// A negative value is returned here; the charcoal pickaxe and shovel return the
				// same -1f.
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
		}, 0, -3f, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
	}
}
