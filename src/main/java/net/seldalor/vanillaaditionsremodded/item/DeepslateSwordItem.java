/*
 * Defines a sword whose anonymous Tier of fixed constants matches the other deepslate tools except
 * m_6631_, with one Blocks.f_152551_ stack as its ingredient, placed in the mod's tools tab.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class DeepslateSwordItem extends SwordItem {
	public DeepslateSwordItem() {
		// m_6631_ returns 3f here against 0f in the deepslate hoe, pickaxe and shovel. SwordItem
		// receives an int modifier of 3 and speed -3f, the same pair as the copper and coal
		// swords.
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
	}
}
