/*
 * Creates a random-patch feature for the mod's ORANGE_DHALIA block, keyed
 * "nature_expansion:orange_dhalia". It uses the same five biomes, dimension key and placement
 * chain as DhaliaFeature. feature() fills three static fields: the feature instance, its
 * configured feature and the placed feature built from that configured feature. It has to be
 * called before placedFeature(), which otherwise returns null. During generation, m_142674_ first
 * rejects worlds outside generate_dimensions, then runs the inherited patch placement.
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

public class OrangeDhaliaFeature extends RandomPatchFeature {
	public static OrangeDhaliaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangeDhaliaFeature();
		// Takes the block's default state via ORANGE_DHALIA.get(), so the block must already be
		// registered; the configured feature also passes an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_expansion:orange_dhalia", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NatureExpansionModBlocks.ORANGE_DHALIA.get().m_49966_())), List.of(), 64));
		// The modifier order matters, because each modifier works on the positions left by the one
		// before: rarity with 32, InSquarePlacement, PlacementUtils.f_195352_, then a count of 1.
		PLACED_FEATURE = PlacementUtils.m_206509_("nature_expansion:orange_dhalia", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, CountPlacement.m_191628_(1)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The five biome ids have no namespace and therefore take ResourceLocation's default minecraft
	 * namespace; the list is identical to DhaliaFeature's.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("taiga"), new ResourceLocation("birch_forest"), new ResourceLocation("old_growth_spruce_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrangeDhaliaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, for any world whose key is not the single entry in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
