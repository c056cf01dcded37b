// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block in its default state: the stand-in's blocks have no state properties. */
public record BlockState(Block block) {
	/** getBlock */
	public Block m_60734_() {
		return block;
	}
}
