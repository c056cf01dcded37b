/*
 * A plain item in the mod's creative tab.
 */
package net.mcreator.natureexpansion.item;

import net.mcreator.natureexpansion.init.NatureExpansionModTabs;
import net.minecraft.world.item.Item;

public class DrimbrickItem extends Item {
	public DrimbrickItem() {
		// TAB_NATURE_EXPANSION is read at construction, so it must be set beforehand.
		super(new Item.Properties().m_41491_(NatureExpansionModTabs.TAB_NATURE_EXPANSION));
	}
}
