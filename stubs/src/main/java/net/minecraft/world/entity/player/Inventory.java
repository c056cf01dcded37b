// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.world.entity.player;

public class Inventory {
	private int timesChanged;

	/** setChanged */
	public void m_6596_() {
		timesChanged++;
	}
}
