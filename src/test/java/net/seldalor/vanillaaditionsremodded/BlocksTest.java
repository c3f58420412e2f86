/*
 * Checks block drops and light values, furnace fuel times reported through Forge's event, and one
 * compost chance. All three tests read registries that ModLoader.load() fills once before any of
 * them runs.
 */
package net.seldalor.vanillaaditionsremodded;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModItems;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void oresDropTheirIngotOrDustTheOthersThemselvesAndTheBlindingLightShines() {
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			// Only the two ores drop a different item; every other block must drop the item
			// registered under its own id.
			Item drop = switch (id.path()) {
				case "purpletanium_ore" -> VanillaAditionsRemoddedModItems.PURPLETANIUM_INGOT.get();
				case "uranium_ore" -> VanillaAditionsRemoddedModItems.URANIUM_DUST.get();
				default -> ForgeRegistries.ITEMS.getValue(id);
			};
			// Drops are asked for with an empty LootContext.Builder, and only the dropped items
			// are compared, so stack counts are not checked, but exactly one stack is required.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(List.of(drop), drops.stream().map(ItemStack::m_41720_).toList(), id.toString());
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null), id.toString());
			// The m_7753_ value must be 15 for every block, but only blinding_light may emit light
			// 15; every other block must emit 0.
			assertEquals(id.path().equals("blinding_light") ? 15 : 0, block.m_49966_().getLightEmission(), id.toString());
		});
	}

	private static int burnTime(String name) {
		return burnTime(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla_aditions_remodded:" + name)));
	}

	/**
	 * Posts a fresh event on the Forge bus and returns whatever burn time its listeners left on
	 * it.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void listedFuelsBurnForTheirTimeAndOtherItemsKeepTheirs() {
		assertEquals(100, burnTime(Blocks.f_50493_.m_5456_()));
		// times[i] pairs with names[i] and holds for charcoal and coal alike, e.g.
		// coal_armor_chestplate burns for 12800.
		int[] times = { 3200, 4800, 4800, 1600, 3400, 8000, 12800, 11200, 6400 };
		String[] names = { "sword", "pickaxe", "axe", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots" };
		for (String material : new String[] { "charcoal", "coal" }) {
			for (int i = 0; i < names.length; i++)
				assertEquals(times[i], burnTime(material + "_" + names[i]), material + "_" + names[i]);
		}
		// Items outside the listed fuels are expected to keep -1.
		assertEquals(-1, burnTime(VanillaAditionsRemoddedModItems.COPPER_SWORD.get()));
		assertEquals(-1, burnTime(VanillaAditionsRemoddedModItems.PURPLETANIUM_INGOT.get()));
	}

	@Test
	void dirtCompostsAfterCommonSetup() {
		assertEquals(0.01f, ComposterBlock.f_51914_.get(Blocks.f_50493_.m_5456_()));
	}
}
