/*
 * Defines a hoe whose anonymous Tier of fixed constants equals the emeraldo pickaxe tier, with one
 * Items.f_42616_ stack as its ingredient, placed in the mod's tools tab.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class EmeraldoHoeItem extends HoeItem {
	public EmeraldoHoeItem() {
		// The constants are written out again in each emeraldo tool, so a change here must be
		// copied into the other emeraldo files by hand. HoeItem takes an int modifier, here 0.
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
	}
}
