/*
 * Registers one vanilla block's item as compostable at 0.01, on the mod bus during common setup.
 */
package net.seldalor.vanillaaditionsremodded.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaAditionsRemoddedModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// put overwrites any value already mapped for that item, and 0.01 works out to about one
		// success per hundred inserts.
		ComposterBlock.f_51914_.put(Blocks.f_50493_.m_5456_(), 0.01f);
	}
}
