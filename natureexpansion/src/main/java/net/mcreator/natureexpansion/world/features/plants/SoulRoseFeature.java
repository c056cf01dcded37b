/*
 * Places random patches of NatureExpansionModBlocks.SOUL_ROSE, limited to one dimension. feature()
 * creates the instance and registers configured and placed holders under
 * "nature_expansion:soul_rose". The static fields and placedFeature() return null until that
 * happens. A static set also names one biome location. Placement checks the world's dimension key
 * before handing the context to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SoulRoseFeature extends RandomPatchFeature {
	public static SoulRoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SoulRoseFeature();
		// FeatureUtils.m_206480_ produces the RandomPatchConfiguration. It wraps Feature.f_65741_,
		// set to place the soul rose's default state, with an empty list and the value 64, the
		// same shape as the other rose patches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_expansion:soul_rose", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NatureExpansionModBlocks.SOUL_ROSE.get())), List.of(), 64));
		// The modifiers run in order: count 20, RarityFilter 32, InSquarePlacement,
		// PlacementUtils.f_195356_, and the biome filter. These are the same numbers the warped
		// rose uses.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_expansion:soul_rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Exposes PLACED_FEATURE unchanged, so callers get null until feature() has filled it.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one immutable entry. The ResourceLocation constructor without a namespace gives
	 * "soul_sand_valley" the default "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	/**
	 * Allows generation only under Level.f_46429_, the same dimension as the crimson and warped
	 * rose features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public SoulRoseFeature() {
		// The superclass constructor takes RandomPatchConfiguration.f_67902_ as the codec for this
		// feature's configuration type.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false when the world's dimension key is not in generate_dimensions. Otherwise it
	 * returns RandomPatchFeature's placement result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
