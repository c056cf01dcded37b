/*
 * Places patches of the CHORUS_GRASS block's state through the inherited random-patch logic, but
 * only in a level whose dimension key matches the one checked in the placement method. The
 * configured feature is built once, when the class loads, from a state provider, a builder count
 * of 64, a MOTION_BLOCKING heightmap decorator and further settings of 32 and 1.
 */
package net.mcreator.natureexpansion.world.features.plants;

import java.util.Set;

import net.mcreator.natureexpansion.init.NatureExpansionModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class EnderGrassFeature extends RandomPatchFeature {
	public static final EnderGrassFeature FEATURE = (EnderGrassFeature) new EnderGrassFeature().setRegistryName("nature_expansion:chorus_grass");
	/**
	 * This runs in a static initializer, so CHORUS_GRASS must already hold its block when this
	 * class first loads, or reading its state fails.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(

					new SimpleStateProvider(NatureExpansionModBlocks.CHORUS_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_)

							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnderGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// This is the dimension key of the level that the context's world belongs to.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This compares keys by identity; any other dimension leaves the flag false.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// Returning false here skips the inherited placement, so no grass is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
