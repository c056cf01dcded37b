// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.world;

/** The stand-in's player has a main hand only. */
public enum InteractionHand {
	MAIN_HAND
}
