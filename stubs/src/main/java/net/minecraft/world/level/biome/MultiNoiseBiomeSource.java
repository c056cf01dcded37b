// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** Picks, for a climate target, the biome whose parameter point lies nearest. */
public class MultiNoiseBiomeSource extends BiomeSource {
	/** parameters */
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return f_48435_.findValue(target);
	}
}
