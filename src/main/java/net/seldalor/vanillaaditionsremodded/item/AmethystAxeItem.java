/*
 * Builds an axe item from an anonymous Tier created inside its constructor, so each new instance
 * carries its own tier object, and lists the item in the mod's TAB_CA_RE_TOOLS tab.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// After the tier, 1f and -3f fill the attack damage and attack speed parameters of the
		// AxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 14f is where this tier departs from the other amethyst tiers here, which return
				// 2f or 9f from the same method.
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
	}
}
