// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names. Their materials are not modelled. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = vanilla();
	/** OAK_LOG */
	public static final Block f_49999_ = vanilla();
	/** OAK_LEAVES */
	public static final Block f_50050_ = vanilla();
	/** OAK_SAPLING */
	public static final Block f_50746_ = vanilla();
	/** END_STONE */
	public static final Block f_50259_ = vanilla();

	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_((Material) null));
	}
}
