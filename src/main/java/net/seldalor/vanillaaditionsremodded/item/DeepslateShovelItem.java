/*
 * Defines a shovel whose anonymous Tier of fixed constants equals the deepslate hoe and pickaxe
 * tiers, with one Blocks.f_152551_ stack as its ingredient, placed in the mod's tools tab.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class DeepslateShovelItem extends ShovelItem {
	public DeepslateShovelItem() {
		// ShovelItem takes its damage modifier as a float, so this is written 1f. The deepslate
		// pickaxe passes the int 1 with an otherwise identical tier and speed of -3f.
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
	}
}
