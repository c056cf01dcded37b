// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	/** of(value) */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
