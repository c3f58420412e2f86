/*
 * Checks the two ore features. Every biome must get both features in its underground-ore step.
 * Placing one must replace Blocks.f_50069_ at POS with the ore, but only in the Level.f_46428_
 * dimension. Each placement case builds its own ServerLevel through level(), so a block written by
 * one case cannot leak into the next.
 */
package net.seldalor.vanillaaditionsremodded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModBlocks;
import net.seldalor.vanillaaditionsremodded.world.features.ores.PurpletaniumOreFeature;
import net.seldalor.vanillaaditionsremodded.world.features.ores.UraniumOreFeature;

class OreGenerationTest {
	/**
	 * A single position is enough because level() sets only this block, and every other position
	 * reads as null.
	 */
	private static final BlockPos POS = new BlockPos(0, 5, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void bothOresAreAddedToEveryBiome() {
		assertEquals(2, ModLoader.BIOMES.size());
		// Each biome's list must be exactly these two holders in this order, with no other
		// underground ores.
		ModLoader.BIOMES.forEach(biome -> assertEquals(List.of(PurpletaniumOreFeature.PLACED_FEATURE, UraniumOreFeature.PLACED_FEATURE),
				biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES), biome.getName().toString()));
	}

	@Test
	void eachOreTurnsStoneIntoOreInTheOverworldOnly() {
		Map<Holder<PlacedFeature>, Block> ores = Map.of(PurpletaniumOreFeature.PLACED_FEATURE, VanillaAditionsRemoddedModBlocks.PURPLETANIUM_ORE.get(),
				UraniumOreFeature.PLACED_FEATURE, VanillaAditionsRemoddedModBlocks.URANIUM_ORE.get());
		ores.forEach((placed, ore) -> {
			// The placed feature's holder leads to its configured feature, which is placed
			// directly, so the placement modifiers are never reached.
			ConfiguredFeature<?, ?> feature = placed.value().feature().value();
			ServerLevel overworld = level(Level.f_46428_, Blocks.f_50069_);
			assertTrue(feature.place(overworld, POS), placed.id());
			assertEquals(ore.m_49966_(), overworld.getBlockState(POS), placed.id());

			// Same block, other dimension: placement must report false and leave the block
			// untouched.
			ServerLevel nether = level(Level.NETHER, Blocks.f_50069_);
			assertFalse(feature.place(nether, POS), placed.id());
			assertEquals(Blocks.f_50069_.m_49966_(), nether.getBlockState(POS), placed.id());

			// Right dimension, but Blocks.f_50493_ at POS: the feature must refuse here too.
			ServerLevel dirt = level(Level.f_46428_, Blocks.f_50493_);
			assertFalse(feature.place(dirt, POS), placed.id());
			assertEquals(Blocks.f_50493_.m_49966_(), dirt.getBlockState(POS), placed.id());
		});
	}

	private static ServerLevel level(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		level.setBlock(POS, block.m_49966_());
		return level;
	}
}
