/*
 * Defines the world generation feature that scatters patches of the mod's WHITE_ROSE_BUSH block.
 * The feature, its configured form and its placed form are held in static fields that feature()
 * fills. Each object is built from the previous one, so feature() must run before placedFeature()
 * or before the configured holder is used. The override of the placement method filters by
 * dimension and leaves the actual scattering to the inherited random patch code.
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

public class WhiteRoseBushFeature extends RandomPatchFeature {
	public static WhiteRoseBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteRoseBushFeature();
		// The patch configuration pairs a state of WHITE_ROSE_BUSH with an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_expansion:white_rose_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NatureExpansionModBlocks.WHITE_ROSE_BUSH.get().m_49966_())),
						List.of(), 64));
		// The count of 1 follows the rarity filter of 32, so a passing attempt gives one patch and
		// the average is 1/32 of a patch per attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_expansion:white_rose_bush", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, CountPlacement.m_191628_(1)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * forest, dark_forest and birch_forest have no namespace, so they resolve under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("dark_forest"), new ResourceLocation("birch_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WhiteRoseBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the one-entry set gets false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
