/*
 * Defines a shovel item with an anonymous Tier of fixed constants. The constructor passes the tier
 * with the float 1f and -3f to ShovelItem and places the item in the TAB_CA_RE_TOOLS tab.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class LapislazuliShovelItem extends ShovelItem {
	public LapislazuliShovelItem() {
		// The tier values match the lapislazuli pickaxe and hoe. The pickaxe passes the int 1
		// after the tier, while this class passes 1f.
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
				// Each call builds a new Ingredient from a fresh ItemStack of Items.f_42534_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
	}
}
