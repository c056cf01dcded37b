// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class CountPlacement {
	/** of(count) */
	public static PlacementModifier m_191628_(int count) {
		return (level, random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}
