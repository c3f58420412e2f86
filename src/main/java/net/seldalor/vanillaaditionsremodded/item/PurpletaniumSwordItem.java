/*
 * Defines a sword item backed by an anonymous Tier. The tier's numeric methods return fixed
 * constants, and its ingredient comes from the mod's purpletanium ingot. The constructor passes
 * the tier with 3 and -3f to SwordItem and places the item in the TAB_CA_RE_TOOLS tab.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModItems;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class PurpletaniumSwordItem extends SwordItem {
	public PurpletaniumSwordItem() {
		// This tier shares 4198, 20f, 15 and 105 with the other purpletanium tools. Only m_6631_
		// differs, returning 43f here.
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// PURPLETANIUM_INGOT.get() is evaluated on each call, not when this Tier is
				// created. The result is wrapped in a new one-item ItemStack each time.
				return Ingredient.m_43927_(new ItemStack(VanillaAditionsRemoddedModItems.PURPLETANIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
	}
}
