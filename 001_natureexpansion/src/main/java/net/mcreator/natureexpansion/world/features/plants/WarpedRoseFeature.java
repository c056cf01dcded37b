/*
 * Places patches of NatureExpansionModBlocks.WARPED_ROSE through RandomPatchFeature, only inside
 * one dimension. The static feature() method must run first. It creates the instance, builds the
 * patch configuration around a simple-block feature, and registers configured and placed holders
 * under "nature_expansion:warped_rose". The static fields hold null until then. When generation
 * calls the placement override, it rejects other dimensions and passes everything else to the
 * superclass.
 */
package net.mcreator.natureexpansion.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.natureexpansion.init.NatureExpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class WarpedRoseFeature extends RandomPatchFeature {
	public static WarpedRoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WarpedRoseFeature();
		// The holder's RandomPatchConfiguration comes from FeatureUtils.m_206480_ applied to
		// Feature.f_65741_. That feature places the warped rose's default block state, with an
		// empty list and the value 64 as the remaining arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_expansion:warped_rose", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NatureExpansionModBlocks.WARPED_ROSE.get())), List.of(), 64));
		// The modifiers run in order: count 20, RarityFilter 32, InSquarePlacement,
		// PlacementUtils.f_195356_, biome filter. The count of 20 is five lower than the crimson
		// rose's 25.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_expansion:warped_rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Its one allowed dimension is Level.f_46429_. The set is immutable, so changing it means
	 * editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public WarpedRoseFeature() {
		// RandomPatchConfiguration.f_67902_ is handed to the superclass constructor as the codec
		// that pairs with the configured patch.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Compares the key from world.m_6018_().m_46472_() against generate_dimensions. A miss returns
	 * false, and a hit returns the superclass result for this context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
