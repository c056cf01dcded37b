/*
 * Registers a random-patch feature that places NatureExpansionModBlocks.CHORUS_ROOTS, allowed in
 * one dimension only. feature() must run before the other static members are read. It creates the
 * instance and fills CONFIGURED_FEATURE and PLACED_FEATURE under "nature_expansion:chorus_roots".
 * placedFeature() then hands out the placed holder. The placement override rejects other
 * dimensions and passes the rest to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChorusRootsFeature extends RandomPatchFeature {
	public static ChorusRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ChorusRootsFeature();
		// The patch wraps Feature.f_65741_ with a SimpleBlockConfiguration that always yields the
		// chorus roots block. The remaining arguments are an empty list and the value 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_expansion:chorus_roots", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NatureExpansionModBlocks.CHORUS_ROOTS.get())), List.of(), 64));
		// This feature uses a count of 1 with no RarityFilter, so each pass makes one try. It also
		// uses PlacementUtils.f_195354_, where the rose features use f_195356_.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_expansion:chorus_roots", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the static holder as it stands, which is null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The field is final and null, so it never holds a set. Any code that reads it must handle
	 * null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Accepts only Level.f_46430_, the same key the drimstone feature uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public ChorusRootsFeature() {
		// Passes RandomPatchConfiguration.f_67902_ as the codec the Feature superclass constructor
		// requires.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Outside Level.f_46430_ this returns false and nothing is placed. Inside it, the return value
	 * comes straight from RandomPatchFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
