/*
 * A food item in the mod's creative tab; only its properties are set here.
 */
package net.mcreator.natureexpansion.item;

import net.mcreator.natureexpansion.init.NatureExpansionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrimsonFungusSoupItem extends Item {
	public CrimsonFungusSoupItem() {
		// Food values 6 and 0.6F, the same as the other two soups; the tab must exist first.
		super(new Item.Properties().m_41491_(NatureExpansionModTabs.TAB_NATURE_EXPANSION).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_()));
	}
}
