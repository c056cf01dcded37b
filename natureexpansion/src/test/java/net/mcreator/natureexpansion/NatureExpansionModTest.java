/*
 * Checks the mod's registrations after one StandInLoader.boot() shared by every test. It covers
 * how many blocks, items, features and biomes carry the nature_expansion namespace, how block
 * items link to their blocks, which items the creative tab holds, and the food and tall-plant item
 * properties.
 */
package net.mcreator.natureexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.natureexpansion.block.NetherFlowerBlock;
import net.mcreator.natureexpansion.init.NatureExpansionModBlocks;
import net.mcreator.natureexpansion.init.NatureExpansionModItems;
import net.mcreator.natureexpansion.init.NatureExpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NatureExpansionModTest {
	/**
	 * Runs once before all tests, so the registry state is shared and no test here changes it.
	 */
	@BeforeAll
	static void boot() throws ReflectiveOperationException {
		StandInLoader.boot();
	}

	@Test
	void bootRegistersEveryBlockItemFeatureAndTheBiome() {
		// Exact counts; adding or removing any registration in that namespace means updating these
		// numbers.
		assertEquals(47, StandInLoader.count(ForgeRegistries.BLOCKS, "nature_expansion"));
		assertEquals(58, StandInLoader.count(ForgeRegistries.ITEMS, "nature_expansion"));
		assertEquals(40, StandInLoader.count(ForgeRegistries.FEATURES, "nature_expansion"));
		assertEquals(1, StandInLoader.count(ForgeRegistries.BIOMES, "nature_expansion"));
		Block crimsonRose = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nature_expansion:crimson_rose"));
		assertInstanceOf(NetherFlowerBlock.class, crimsonRose);
		// Identity checks in both directions: the item's block is the registered block, and the
		// registry's item for drimbrick_block points at the DRIMBRICK_BLOCK object.
		assertSame(crimsonRose, ((BlockItem) NatureExpansionModItems.CRIMSON_ROSE.get()).getBlock());
		assertSame(NatureExpansionModBlocks.DRIMBRICK_BLOCK.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nature_expansion:drimbrick_block"))).getBlock());
	}

	@Test
	void creativeTabHoldsEveryItemButTheSevenGrowthStages() {
		CreativeModeTab tab = NatureExpansionModTabs.TAB_NATURE_EXPANSION;
		assertEquals("tabnature_expansion", tab.getLabel());
		// The item of the stack from m_6976_() must be the very YELLOW_TULIP item.
		assertSame(NatureExpansionModItems.YELLOW_TULIP.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		int stages = 0;
		// Walks every item key, not only the mod's. An id whose path starts with yucca_plant_ or
		// sloeberries_plant_, say yucca_plant_1, must have a null category, and every other id
		// must sit in this tab, with the id as the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			boolean stage = id.path().startsWith("yucca_plant_") || id.path().startsWith("sloeberries_plant_");
			stages += stage ? 1 : 0;
			assertSame(stage ? null : tab, ForgeRegistries.ITEMS.getValue(id).getItemCategory(), id.toString());
		}
		// Exactly seven growth-stage items across both prefixes.
		assertEquals(7, stages);
	}

	@Test
	void foodsAreEdibleWithTheirValuesAndTheTallPlantsAreDoublePlants() {
		List<RegistryObject<Item>> foods = List.of(NatureExpansionModItems.RAW_YUCCA, NatureExpansionModItems.BAKED_YUCCA, NatureExpansionModItems.YUCCA_BREAD,
				NatureExpansionModItems.SLOEBERRIES, NatureExpansionModItems.CRIMSON_FUNGUS_SOUP, NatureExpansionModItems.WARPED_FUNGUS_SOUP,
				NatureExpansionModItems.CHORUS_FUNGUS_SOUP, NatureExpansionModItems.SLOEBERRIES_JAM, NatureExpansionModItems.SLOEBERRIES_PIE);
		for (RegistryObject<Item> food : foods)
			assertTrue(food.get().isEdible() && food.get().getFoodProperties().nutrition() > 0, food.getId().toString());
		assertEquals(2, NatureExpansionModItems.RAW_YUCCA.get().getFoodProperties().nutrition());
		assertEquals(0.3F, NatureExpansionModItems.RAW_YUCCA.get().getFoodProperties().saturationModifier());
		assertFalse(NatureExpansionModItems.DRIMROCK.get().isEdible());
		// Each tall item must be a DoubleHighBlockItem whose block is a DoublePlantBlock;
		// YELLOW_TULIP is the single-block contrast.
		for (RegistryObject<Item> tall : List.of(NatureExpansionModItems.WHITE_ROSE_BUSH, NatureExpansionModItems.YELLOW_ROSE_BRUSH, NatureExpansionModItems.BLUE_LILAC)) {
			assertInstanceOf(DoubleHighBlockItem.class, tall.get());
			assertInstanceOf(DoublePlantBlock.class, ((BlockItem) tall.get()).getBlock());
		}
		assertFalse(NatureExpansionModBlocks.YELLOW_TULIP.get() instanceof DoublePlantBlock);
	}
}
