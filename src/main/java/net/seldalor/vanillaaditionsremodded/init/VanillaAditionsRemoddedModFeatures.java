/*
 * Registers the two ore features in the mod's feature register. Through a Forge event subscriber,
 * it also adds each feature's placed form to the underground ore step of biome generation.
 */
package net.seldalor.vanillaaditionsremodded.init;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.seldalor.vanillaaditionsremodded.world.features.ores.PurpletaniumOreFeature;
import net.seldalor.vanillaaditionsremodded.world.features.ores.UraniumOreFeature;

/**
 * Both ores are added to every biome; each feature itself refuses every dimension but the
 * overworld.
 */
@Mod.EventBusSubscriber
public class VanillaAditionsRemoddedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"vanilla_aditions_remodded");
	/**
	 * PurpletaniumOreFeature::feature is a supplier the register calls later; the biome handler
	 * reads the separate PLACED_FEATURE static, not this entry.
	 */
	public static final RegistryObject<Feature<?>> PURPLETANIUM_ORE = REGISTRY.register("purpletanium_ore",
			PurpletaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore",
			UraniumOreFeature::feature);

	/**
	 * The class annotation has no bus argument, so it subscribes to the Forge event bus, where
	 * BiomeLoadingEvent fires; the handler must stay static to be found.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// No biome or category check comes before these adds, so each loading biome gets both
		// entries in the same step.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PurpletaniumOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(UraniumOreFeature.PLACED_FEATURE);
	}
}
