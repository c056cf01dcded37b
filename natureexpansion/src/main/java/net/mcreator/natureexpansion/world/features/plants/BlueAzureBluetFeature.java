/*
 * Scatters patches of the BLUE_AZURE_BLUET flower. feature() creates the feature, a
 * RandomPatchConfiguration that places the flower's state through an inner simple-block feature,
 * and a placed feature with a rarity filter, square spread, a height step and a count. Each result
 * goes into a static field, and placedFeature() returns the placed one. The overridden placement
 * method refuses any dimension outside generate_dimensions before RandomPatchFeature runs.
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

public class BlueAzureBluetFeature extends RandomPatchFeature {
    /**
     * Null until feature() runs, so feature() must come before placedFeature(). A repeat call
     * replaces all three fields.
     */
    public static BlueAzureBluetFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BlueAzureBluetFeature();
        // m_206480_ combines Feature.f_65741_, a SimpleBlockConfiguration with a fixed state
        // provider for the flower, an empty list and 64 into the patch configuration.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_expansion:blue_azure_bluet", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_,
                        new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NatureExpansionModBlocks.BLUE_AZURE_BLUET.get().m_49966_())),
                        List.of(),
                        64));
        // Modifiers run in list order. RarityFilter of 32 lets about one chunk in 32 through;
        // InSquarePlacement then picks a random x and z inside that chunk,
        // PlacementUtils.f_195352_ is applied next, and CountPlacement of 1 keeps a single
        // attempt.
        PLACED_FEATURE = PlacementUtils.m_206509_("nature_expansion:blue_azure_bluet", CONFIGURED_FEATURE,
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
     * Unqualified ids such as forest and birch_forest resolve to the default minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("birch_forest"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public BlueAzureBluetFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level whose key is missing from generate_dimensions gets false, and no patch is
        // attempted.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
