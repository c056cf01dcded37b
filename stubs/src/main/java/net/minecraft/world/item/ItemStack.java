// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem: null once the stack is empty */
	public Item m_41720_() {
		return count > 0 ? item : null;
	}

	/** getCount */
	public int m_41613_() {
		return count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}
}
