// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.world.effect;

public class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = new MobEffect();
}
