/*
 * Builds an axe whose anonymous Tier returns 122, 4f, 3f, 1 and 8 and an Ingredient of
 * Items.f_42413_, matching the coal armor material's item; the axe is listed in TAB_CA_RE_TOOLS.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		// 1f and -3f go to AxeItem as its damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 3f is specific to the axe; the coal hoe, pickaxe and shovel return -1f here.
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
	}
}
