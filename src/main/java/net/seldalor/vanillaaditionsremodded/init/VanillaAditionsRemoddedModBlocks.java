/*
 * Collects the mod's blocks in one Forge deferred register under the vanilla_aditions_remodded
 * namespace, each behind a RegistryObject handle that other classes, such as the tab code, call
 * get() on. Each entry pairs a path with a supplier that builds the block, so construction waits
 * until Forge runs block registration rather than happening when this class loads. Each field name
 * maps to the block class with the matching number or word.
 */
package net.seldalor.vanillaaditionsremodded.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.seldalor.vanillaaditionsremodded.block.BlindingLightBlock;
import net.seldalor.vanillaaditionsremodded.block.CanvaBlock0Block;
import net.seldalor.vanillaaditionsremodded.block.CanvaBlock10Block;
import net.seldalor.vanillaaditionsremodded.block.CanvaBlock11Block;
import net.seldalor.vanillaaditionsremodded.block.CanvaBlock12Block;
import net.seldalor.vanillaaditionsremodded.block.CanvaBlock1Block;
import net.seldalor.vanillaaditionsremodded.block.CanvaBlock2Block;
import net.seldalor.vanillaaditionsremodded.block.CanvaBlock3Block;
import net.seldalor.vanillaaditionsremodded.block.CanvaBlock4Block;
import net.seldalor.vanillaaditionsremodded.block.CanvaBlock5Block;
import net.seldalor.vanillaaditionsremodded.block.CanvaBlock6Block;
import net.seldalor.vanillaaditionsremodded.block.CanvaBlock7Block;
import net.seldalor.vanillaaditionsremodded.block.CanvaBlock8Block;
import net.seldalor.vanillaaditionsremodded.block.CanvaBlock9Block;
import net.seldalor.vanillaaditionsremodded.block.PurpletaniumBlockBlock;
import net.seldalor.vanillaaditionsremodded.block.PurpletaniumOreBlock;
import net.seldalor.vanillaaditionsremodded.block.SecretStoneBlock;
import net.seldalor.vanillaaditionsremodded.block.UraniumBlockBlock;
import net.seldalor.vanillaaditionsremodded.block.UraniumOreBlock;

public class VanillaAditionsRemoddedModBlocks {
	/**
	 * The register does nothing until it is added to the mod event bus, and until Forge has run
	 * that registration, calling get() on any handle below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanilla_aditions_remodded");
	/**
	 * Full ids join namespace and path, e.g. canva_block_0 becomes
	 * vanilla_aditions_remodded:canva_block_0; a path may be used once only, since a repeated name
	 * makes register throw.
	 */
	public static final RegistryObject<Block> CANVA_BLOCK_0 = REGISTRY.register("canva_block_0",
			() -> new CanvaBlock0Block());
	/**
	 * Static fields initialise top to bottom, so the register receives entries in this listed
	 * order (0, 6, 1, 3 and so on), not in numeric order.
	 */
	public static final RegistryObject<Block> CANVA_BLOCK_6 = REGISTRY.register("canva_block_6",
			() -> new CanvaBlock6Block());
	public static final RegistryObject<Block> CANVA_BLOCK_1 = REGISTRY.register("canva_block_1",
			() -> new CanvaBlock1Block());
	public static final RegistryObject<Block> CANVA_BLOCK_3 = REGISTRY.register("canva_block_3",
			() -> new CanvaBlock3Block());
	public static final RegistryObject<Block> CANVA_BLOCK_5 = REGISTRY.register("canva_block_5",
			() -> new CanvaBlock5Block());
	public static final RegistryObject<Block> CANVA_BLOCK_7 = REGISTRY.register("canva_block_7",
			() -> new CanvaBlock7Block());
	public static final RegistryObject<Block> CANVA_BLOCK_2 = REGISTRY.register("canva_block_2",
			() -> new CanvaBlock2Block());
	public static final RegistryObject<Block> CANVA_BLOCK_4 = REGISTRY.register("canva_block_4",
			() -> new CanvaBlock4Block());
	public static final RegistryObject<Block> CANVA_BLOCK_10 = REGISTRY.register("canva_block_10",
			() -> new CanvaBlock10Block());
	public static final RegistryObject<Block> CANVA_BLOCK_9 = REGISTRY.register("canva_block_9",
			() -> new CanvaBlock9Block());
	public static final RegistryObject<Block> CANVA_BLOCK_11 = REGISTRY.register("canva_block_11",
			() -> new CanvaBlock11Block());
	public static final RegistryObject<Block> CANVA_BLOCK_8 = REGISTRY.register("canva_block_8",
			() -> new CanvaBlock8Block());
	public static final RegistryObject<Block> CANVA_BLOCK_12 = REGISTRY.register("canva_block_12",
			() -> new CanvaBlock12Block());
	/**
	 * Each supplier builds a new instance when called, and get() hands back the one instance Forge
	 * stored from that call.
	 */
	public static final RegistryObject<Block> BLINDING_LIGHT = REGISTRY.register("blinding_light",
			() -> new BlindingLightBlock());
	public static final RegistryObject<Block> SECRET_STONE = REGISTRY.register("secret_stone",
			() -> new SecretStoneBlock());
	/**
	 * When this ore's inherited drops are empty, it falls back to the purpletanium ingot from the
	 * item register.
	 */
	public static final RegistryObject<Block> PURPLETANIUM_ORE = REGISTRY.register("purpletanium_ore",
			() -> new PurpletaniumOreBlock());
	public static final RegistryObject<Block> PURPLETANIUM_BLOCK = REGISTRY.register("purpletanium_block",
			() -> new PurpletaniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
			() -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
}
