/*
 * Defines a shovel item backed by an anonymous Tier. The tier's numeric methods return fixed
 * constants, and its ingredient comes from the mod's purpletanium ingot. The constructor passes
 * the tier with the float 1f and -3f to ShovelItem and places the item in the TAB_CA_RE_TOOLS tab.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModItems;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class PurpletaniumShovelItem extends ShovelItem {
	public PurpletaniumShovelItem() {
		// The values equal the purpletanium pickaxe and hoe tiers. The pickaxe passes the int 1
		// after the tier, whereas this class passes 1f.
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// PURPLETANIUM_INGOT.get() runs inside the method, so the lookup happens per call
				// rather than at Tier construction, and each call wraps it in a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(VanillaAditionsRemoddedModItems.PURPLETANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
	}
}
