/*
 * Builds a sword from an anonymous charcoal Tier, listed in TAB_CA_RE_TOOLS.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class CharcoalSwordItem extends SwordItem {
	public CharcoalSwordItem() {
		// SwordItem gets int 3 for damage, the highest among the charcoal tools, and -3f for
		// speed.
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// 2f here, where the charcoal axe returns 4f and the other charcoal tools -1f.
				return 2f;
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
		}, 3, -3f, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
	}
}
