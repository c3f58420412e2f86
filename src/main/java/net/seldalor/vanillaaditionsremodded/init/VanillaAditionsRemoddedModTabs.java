/*
 * Holds three creative tabs that stay null until load() builds them, each with a fixed label, an
 * icon from a registered item or block, and no search bar.
 */
package net.seldalor.vanillaaditionsremodded.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VanillaAditionsRemoddedModTabs {
	public static CreativeModeTab TAB_CA_RE_TOOLS;
	public static CreativeModeTab TAB_CA_RE_BLOCKS;
	public static CreativeModeTab TAB_CA_RE_ITEMS;

	/**
	 * Must run before any field is read, since each field starts null; calling it again replaces
	 * all three with new tab objects.
	 */
	public static void load() {
		TAB_CA_RE_TOOLS = new CreativeModeTab("tabca_re_tools") {
			// A new stack is built on each call, so the registry lookup happens at that moment
			// rather than when load() runs.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VanillaAditionsRemoddedModItems.COPPER_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CA_RE_BLOCKS = new CreativeModeTab("tabca_re_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VanillaAditionsRemoddedModBlocks.CANVA_BLOCK_8.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CA_RE_ITEMS = new CreativeModeTab("tabca_re_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VanillaAditionsRemoddedModItems.PURPLETANIUM_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
