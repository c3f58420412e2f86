/*
 * Checks the totals that ModLoader.load() leaves in the Forge registries and how the items spread
 * over the three creative tabs. count() groups items by their tab property. The per-tab totals 64,
 * 19 and 2 add up to the 85 registered items, so together the assertions require every item to sit
 * in one of these tabs.
 */
package net.seldalor.vanillaaditionsremodded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModItems;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryBlockItemAndFeatureAndBuildsTheTabs() {
		assertEquals(19, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(85, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(2, ForgeRegistries.FEATURES.getEntries().size());
		// The labels must appear in exactly this order in CreativeModeTab.TABS.
		assertEquals(List.of("tabca_re_tools", "tabca_re_blocks", "tabca_re_items"), CreativeModeTab.TABS.stream().map(tab -> tab.label).toList());
	}

	@Test
	void eachTabHasItsIconAndItemsAndNoSearchBar() {
		assertEquals(VanillaAditionsRemoddedModItems.COPPER_PICKAXE.get(), VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS.m_6976_().m_41720_());
		assertEquals(VanillaAditionsRemoddedModItems.CANVA_BLOCK_8.get(), VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS.m_6976_().m_41720_());
		assertEquals(VanillaAditionsRemoddedModItems.PURPLETANIUM_INGOT.get(), VanillaAditionsRemoddedModTabs.TAB_CA_RE_ITEMS.m_6976_().m_41720_());
		assertEquals(64, count(VanillaAditionsRemoddedModTabs.TAB_CA_RE_TOOLS));
		assertEquals(19, count(VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS));
		// The items tab must hold exactly the ingot and the uranium dust, in registry iteration
		// order.
		assertEquals(List.of(VanillaAditionsRemoddedModItems.PURPLETANIUM_INGOT.get(), VanillaAditionsRemoddedModItems.URANIUM_DUST.get()),
				ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.properties.tab == VanillaAditionsRemoddedModTabs.TAB_CA_RE_ITEMS).toList());
		CreativeModeTab.TABS.forEach(tab -> assertFalse(tab.hasSearchBar(), tab.label));
	}

	private static long count(CreativeModeTab tab) {
		// Compares tabs by identity and counts the matches; an item whose tab is none of these
		// counts toward no tab.
		return ForgeRegistries.ITEMS.getEntries().values().stream().map((Item item) -> item.properties.tab).filter(t -> t == tab).count();
	}
}
