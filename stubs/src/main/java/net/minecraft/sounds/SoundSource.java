// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
