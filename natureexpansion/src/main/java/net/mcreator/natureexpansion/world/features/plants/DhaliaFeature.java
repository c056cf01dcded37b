/*
 * Sets up a random-patch generation feature for the mod's DHALIA block, allowed in a single
 * dimension, and lists five biomes for it. feature() must run first: it creates the instance,
 * builds a configured feature and a placed feature under the key "nature_expansion:dhalia", and
 * stores them in static fields. placedFeature() returns the stored placed feature, or null before
 * that call. At generation time, m_142674_ filters on dimension and leaves the rest of the work to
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

public class DhaliaFeature extends RandomPatchFeature {
	public static DhaliaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call makes a new instance and overwrites all three static fields, so later callers
		// see only the latest set.
		FEATURE = new DhaliaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_expansion:dhalia", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NatureExpansionModBlocks.DHALIA.get().m_49966_())), List.of(), 64));
		// The placed feature wraps the CONFIGURED_FEATURE holder assigned just above, so the two
		// assignments must stay in this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_expansion:dhalia", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, CountPlacement.m_191628_(1)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names without a namespace, such as "taiga", resolve to ResourceLocation's default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("taiga"), new ResourceLocation("birch_forest"), new ResourceLocation("old_growth_spruce_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DhaliaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a key equal to the single entry in generate_dimensions reaches the inherited
		// placement; any other world gets false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
