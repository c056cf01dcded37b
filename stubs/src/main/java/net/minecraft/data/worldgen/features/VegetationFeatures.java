// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.NoOpFeature;

/** The vanilla vegetation the mod's biome names. The stand-in does not model it: each places nothing. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla();

	private static Holder<ConfiguredFeature<?, ?>> vanilla() {
		return Holder.m_205709_(new ConfiguredFeature<>(new NoOpFeature<>(), null));
	}
}
