// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** HAPPY_VILLAGER */
	public static final ParticleOptions f_123748_ = new ParticleOptions() {
	};
}
