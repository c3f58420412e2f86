/*
 * Builds and registers an ore feature that generates only in one dimension. feature() must run
 * before the three static holders are read, because they stay null until then. It creates the
 * feature, wraps it in a configured feature that replaces a matching block state with the ore
 * block's default state, and then wraps that in a placed feature that holds the placement rules.
 * During world generation the overridden place method checks the dimension and passes matching
 * contexts on to the inherited ore placement.
 */
package net.seldalor.vanillaaditionsremodded.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModBlocks;

public class PurpletaniumOreFeature extends OreFeature {

    public static PurpletaniumOreFeature FEATURE = null;

    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new PurpletaniumOreFeature();
        // The last OreConfiguration argument is the vein size, 1 here. PURPLETANIUM_ORE.get() must
        // already return a block when this line runs.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_aditions_remodded:purpletanium_ore",
                FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), VanillaAditionsRemoddedModBlocks.PURPLETANIUM_ORE.get().m_49966_())), 1));
        // Makes one placement attempt per chunk, spread across the chunk square, between height
        // anchors 1 and 10, and keeps it only where the biome filter passes.
        PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_aditions_remodded:purpletanium_ore",
                CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * This set holds a single dimension key.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public PurpletaniumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // Reads the dimension key through the context's level. Outside the set, the method returns
        // false, which reports that nothing was placed.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }
}
