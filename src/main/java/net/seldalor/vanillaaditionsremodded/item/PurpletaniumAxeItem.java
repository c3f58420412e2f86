/*
 * Defines an axe item backed by an anonymous Tier. The tier's numeric methods return fixed
 * constants, and its ingredient comes from the mod's purpletanium ingot. The constructor passes
 * the tier with 1f and -3f to AxeItem and places the item in the TAB_CA_RE_TOOLS tab.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModItems;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class PurpletaniumAxeItem extends AxeItem {
	public PurpletaniumAxeItem() {
		// The purpletanium tools all share 4198, 20f, 15 and 105. Only m_6631_ varies, and it
		// returns 66f here.
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 66f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// PURPLETANIUM_INGOT.get() sits inside the method, so it is resolved on each call
				// rather than when this Tier is created. Each call also wraps the ingot in a new
				// ItemStack.
				return Ingredient.m_43927_(new ItemStack(VanillaAditionsRemoddedModItems.PURPLETANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
	}
}
