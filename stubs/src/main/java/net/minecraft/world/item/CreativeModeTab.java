// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** The stand-in has no search tab, the one tab with a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
