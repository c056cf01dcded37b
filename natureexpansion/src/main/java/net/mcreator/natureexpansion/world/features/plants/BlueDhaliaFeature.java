/*
 * Scatters patches of the BLUE_DHALIA flower. feature() builds the feature instance, a
 * RandomPatchConfiguration whose inner simple-block feature places the flower's state, and a
 * placed feature, storing all three in static fields for placedFeature(). Placement first checks
 * the level's key against generate_dimensions and only then hands the context to
 * RandomPatchFeature.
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

public class BlueDhaliaFeature extends RandomPatchFeature {
    /**
     * All three start null and are set together by feature(), so placedFeature() yields null until
     * that call has run.
     */
    public static BlueDhaliaFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BlueDhaliaFeature();
        // The flower state comes from m_49966_ on BLUE_DHALIA and is wrapped in a fixed state
        // provider; the empty list and 64 go to m_206480_ alongside Feature.f_65741_.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_expansion:blue_dhalia", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_,
                        new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NatureExpansionModBlocks.BLUE_DHALIA.get().m_49966_())),
                        List.of(),
                        64));
        // In list order, RarityFilter of 32 passes roughly one chunk in 32, InSquarePlacement
        // spreads x and z within it, PlacementUtils.f_195352_ follows, and CountPlacement of 1
        // gives one attempt.
        PLACED_FEATURE = PlacementUtils.m_206509_("nature_expansion:blue_dhalia", CONFIGURED_FEATURE,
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
     * The five biome ids carry no namespace, so each resolves to minecraft.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("taiga"), new ResourceLocation("birch_forest"), new ResourceLocation("old_growth_spruce_taiga"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public BlueDhaliaFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any other dimension returns false here, leaving RandomPatchFeature uncalled.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
