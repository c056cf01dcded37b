/*
 * Builds a patch of the mod's WHITE_CORNFLOWER block as a configured feature and a placed feature,
 * both named by the same id string, and exposes the placed form through placedFeature(). The
 * static holders are null until feature() has run, so placedFeature() returns null before that.
 * Each placement passes through a dimension check in the overridden method before the inherited
 * patch code runs.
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

public class WhiteCornflowerFeature extends RandomPatchFeature {
	public static WhiteCornflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteCornflowerFeature();
		// The block state provider, the empty list and 64 go into the patch configuration.
		// FEATURE, created just above, is the feature it is bound to, so it must be set first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_expansion:white_cornflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NatureExpansionModBlocks.WHITE_CORNFLOWER.get().m_49966_())), List.of(), 64));
		// With a rarity of 32 and a count of 2, one attempt yields on average 2/32 of a patch, or
		// one patch per 16 attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_expansion:white_cornflower", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, CountPlacement.m_191628_(2)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Mixes a mod biome that carries an explicit nature_expansion namespace with a vanilla one
	 * whose bare id falls under the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nature_expansion:flowered_hills"), new ResourceLocation("birch_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WhiteCornflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set holds one key, so any other dimension returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
