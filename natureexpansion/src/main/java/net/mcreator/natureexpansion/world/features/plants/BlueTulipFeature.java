/*
 * Scatters patches of the BLUE_TULIP flower. feature() makes the feature, wraps the flower's state
 * in a simple-block configuration inside a RandomPatchConfiguration, and builds a placed feature,
 * all held in static fields read through placedFeature(). At generation time the level's key must
 * be in generate_dimensions, otherwise RandomPatchFeature is never invoked.
 */
package net.mcreator.natureexpansion.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.natureexpansion.init.NatureExpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlueTulipFeature extends RandomPatchFeature {
    /**
     * Null until feature() assigns them, so placedFeature() returns null if it is read first; each
     * feature() call replaces all three.
     */
    public static BlueTulipFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BlueTulipFeature();
        // The BLUE_TULIP state from m_49966_ goes through a fixed provider into
        // SimpleBlockConfiguration, which m_206480_ combines with Feature.f_65741_, an empty list
        // and 64.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_expansion:blue_tulip", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_,
                        new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NatureExpansionModBlocks.BLUE_TULIP.get().m_49966_())),
                        List.of(),
                        64));
        // Applied in order: RarityFilter of 32 keeps about one chunk in 32, InSquarePlacement
        // randomizes x and z inside it, PlacementUtils.f_195352_ follows, and CountPlacement of 1
        // means one attempt.
        PLACED_FEATURE = PlacementUtils.m_206509_("nature_expansion:blue_tulip", CONFIGURED_FEATURE,
                List.of(RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        CountPlacement.m_191628_(1)));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * nature_expansion:flowered_hills carries its own namespace; the other three ids have none and
     * resolve to minecraft.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"), new ResourceLocation("nature_expansion:flowered_hills"), new ResourceLocation("plains"), new ResourceLocation("flower_forest"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public BlueTulipFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level key outside the set ends placement here with false.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
