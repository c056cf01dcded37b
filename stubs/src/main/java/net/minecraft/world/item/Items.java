// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.world.item;

public class Items {
	/** BONE_MEAL */
	public static final Item f_42499_ = new Item(new Item.Properties());
}
