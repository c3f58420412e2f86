/*
 * Entry point the loader constructs for the mod id vanilla_aditions_remodded. It prepares the
 * creative tabs, then hands the block, item and feature deferred registers to the mod event bus,
 * which creates their entries when the registry events fire.
 */
package net.seldalor.vanillaaditionsremodded;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModBlocks;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModFeatures;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModItems;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

@Mod("vanilla_aditions_remodded")
public class VanillaAditionsRemoddedMod {
	public VanillaAditionsRemoddedMod() {
		// The tabs come first: the items read them when they are made.
		VanillaAditionsRemoddedModTabs.load();
		// Registry events fire on this mod bus, not on the Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaAditionsRemoddedModBlocks.REGISTRY.register(bus);
		VanillaAditionsRemoddedModItems.REGISTRY.register(bus);
		VanillaAditionsRemoddedModFeatures.REGISTRY.register(bus);
	}
}
