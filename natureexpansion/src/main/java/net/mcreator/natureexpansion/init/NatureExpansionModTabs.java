/*
 * Builds the mod's single creative tab on demand. load() assigns the public field, which stays
 * null until then, and the m_6976_ override builds a fresh stack from the YELLOW_TULIP block entry
 * on each call.
 */
package net.mcreator.natureexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NatureExpansionModTabs {
	public static CreativeModeTab TAB_NATURE_EXPANSION;

	public static void load() {
		TAB_NATURE_EXPANSION = new CreativeModeTab("tabnature_expansion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NatureExpansionModBlocks.YELLOW_TULIP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
