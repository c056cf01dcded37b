// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.world.level.material;

public class Material {
	/** PLANT */
	public static final Material f_76300_ = new Material();
	/** STONE */
	public static final Material f_76278_ = new Material();
}
