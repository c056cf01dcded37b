/*
 * Builds a random-patch world-generation feature that places the default state of the mod's
 * CHORUS_FUNGUS block, and restricts it to a single dimension. feature() creates the instance and
 * wraps it in a configured feature and then a placed feature, both keyed
 * "nature_expansion:chorus_fungus". All three are kept in static fields that start as null.
 * placedFeature() only reads one of them, so it returns null until feature() has run. During
 * generation, the override checks the world's dimension before handing off to the inherited patch
 * logic.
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

public class ChorusFungusFeature extends RandomPatchFeature {
	public static ChorusFungusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChorusFungusFeature();
		// Reads the block through the registry object's get(), so CHORUS_FUNGUS must already be
		// registered when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_expansion:chorus_fungus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NatureExpansionModBlocks.CHORUS_FUNGUS.get().m_49966_())), List.of(), 64));
		// Modifiers are given in order: a RarityFilter with 32, an InSquarePlacement, a shared
		// PlacementUtils value, then a count of 1.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_expansion:chorus_fungus", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, CountPlacement.m_191628_(1)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ChorusFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the key reached through m_6018_() and
		// m_46472_() is not in generate_dimensions; otherwise the parent's result is returned
		// unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
