// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class NoiseThresholdCountPlacement {
	/** of: the count is below where the noise lies under the threshold; the stand-in's noise is 0 everywhere. */
	public static PlacementModifier m_191756_(double threshold, int below, int above) {
		int count = 0.0 < threshold ? below : above;
		return (level, random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}
