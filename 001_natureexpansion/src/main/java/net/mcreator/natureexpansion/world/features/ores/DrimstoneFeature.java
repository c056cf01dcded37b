/*
 * Builds an ore-style feature that turns matching blocks into the default state of
 * NatureExpansionModBlocks.DRIMSTONE, but only in one dimension. The static feature() method
 * creates the single instance. It then registers a configured feature and a placed feature under
 * "nature_expansion:drimstone" and stores both holders in static fields. Those fields stay null
 * until feature() has run. At generation time the placement override checks the dimension before
 * handing the context to OreFeature.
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

public class DrimstoneFeature extends OreFeature {
	public static DrimstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DrimstoneFeature();
		// The configuration has one target: any block equal to the default state of
		// Blocks.f_50259_ becomes drimstone's default state. The OreConfiguration size of 30 caps
		// how many blocks one vein may hold.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_expansion:drimstone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), NatureExpansionModBlocks.DRIMSTONE.get().m_49966_())), 30));
		// The modifiers apply in list order: a count of 9, the InSquarePlacement spread, a height
		// range between anchors built from 0 and 64, and then the biome filter. The placed holder
		// wraps CONFIGURED_FEATURE, so the line above must run first.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_expansion:drimstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds a single immutable entry, and the placement override compares against nothing
	 * else. To generate in another dimension, add its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public DrimstoneFeature() {
		// Passes OreConfiguration.f_67837_ as the codec that the Feature superclass constructor
		// takes, which ties this feature to OreConfiguration data.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the key from world.m_6018_().m_46472_() is not
	 * Level.f_46430_. Otherwise it returns whatever OreFeature's placement yields for the same
	 * context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
