/*
 * Defines a sword item with an anonymous Tier of fixed constants. The constructor passes the tier
 * with 3 and -3f to SwordItem and places the item in the TAB_CA_RE_TOOLS tab.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class LapislazuliSwordItem extends SwordItem {
	public LapislazuliSwordItem() {
		// This tier differs from the other lapislazuli tool tiers only in m_6631_, which returns
		// 9f, the same value m_6624_ returns.
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from a fresh ItemStack of Items.f_42534_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
	}
}
