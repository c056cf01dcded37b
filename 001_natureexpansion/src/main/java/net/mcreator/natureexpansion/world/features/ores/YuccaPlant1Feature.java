/*
 * Builds an ore-style feature whose replacement block is the default state of
 * NatureExpansionModBlocks.YUCCA_PLANT_1, limited to one dimension. Calling feature() creates the
 * instance and registers configured and placed features under "nature_expansion:yucca_plant_1". It
 * stores their holders in static fields, which read as null before that call. During generation
 * the overridden placement method returns early outside the allowed dimension and otherwise runs
 * OreFeature's logic. That logic swaps only blocks matching the configured target.
 */
package net.mcreator.natureexpansion.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.natureexpansion.init.NatureExpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class YuccaPlant1Feature extends OreFeature {
	public static YuccaPlant1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new YuccaPlant1Feature();
		// The only target is the default state of Blocks.f_50016_, and the size is 1. As a result,
		// each vein converts at most a single matching block into the yucca plant.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_expansion:yucca_plant_1", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), NatureExpansionModBlocks.YUCCA_PLANT_1.get().m_49966_())), 1));
		// The placement runs one attempt (count 1), spread by InSquarePlacement, within a height
		// range bounded by anchors built from 61 and 120, and then filtered by biome. Both this
		// range and the count are much tighter than the drimstone settings.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_expansion:yucca_plant_1", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(61), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension accepted is Level.f_46428_. Adding keys to this set widens where the
	 * yucca can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public YuccaPlant1Feature() {
		// The superclass constructor receives OreConfiguration.f_67837_ as its codec, matching the
		// OreConfiguration built in feature().
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the world's dimension key is missing from generate_dimensions, this returns false
	 * before any block is read or written. Otherwise the call goes to OreFeature unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
