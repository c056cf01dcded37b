/*
 * Declares every item of the mod as a deferred entry in one item register. Most entries are block
 * items built by block() or doubleBlock() from a block register entry, and the rest construct
 * their own item classes. Field initializers run top to bottom when the class is first loaded, and
 * each one calls REGISTRY.register. The item objects themselves are created only later, when the
 * register's suppliers run. The shared tab is read from NatureExpansionModTabs at that first load,
 * so NatureExpansionModTabs.load() has to run before anything touches this class.
 */
package net.mcreator.natureexpansion.init;

import net.mcreator.natureexpansion.item.BakedYuccaItem;
import net.mcreator.natureexpansion.item.BlueBerryItem;
import net.mcreator.natureexpansion.item.BlueBerryJamItem;
import net.mcreator.natureexpansion.item.BlueBerryPieItem;
import net.mcreator.natureexpansion.item.ChorusFungusSoupItem;
import net.mcreator.natureexpansion.item.CrimsonFungusSoupItem;
import net.mcreator.natureexpansion.item.DrimbrickItem;
import net.mcreator.natureexpansion.item.DrimrockItem;
import net.mcreator.natureexpansion.item.RawYuccaItem;
import net.mcreator.natureexpansion.item.WarpedFungusSoupItem;
import net.mcreator.natureexpansion.item.YuccaBreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureExpansionModItems {
	/**
	 * The register must stay above all other fields. Static initializers run in textual order and
	 * every later field calls register on it, so moving it down would leave it null when those
	 * fields run. The namespace "nature_expansion" prefixes every name registered here, and each
	 * name may be used only once within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nature_expansion");
	/**
	 * Each block-item field passes the value TAB_NATURE_EXPANSION holds at class load, not a live
	 * reference to it. If the field is still null at that moment, that null is what every one of
	 * these items is built with.
	 */
	public static final RegistryObject<Item> CRIMSON_ROSE = block(NatureExpansionModBlocks.CRIMSON_ROSE,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> WARPED_ROSE = block(NatureExpansionModBlocks.WARPED_ROSE,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> SOUL_ROSE = block(NatureExpansionModBlocks.SOUL_ROSE,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> CHORUS_FUNGUS = block(NatureExpansionModBlocks.CHORUS_FUNGUS,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> YELLOW_TULIP = block(NatureExpansionModBlocks.YELLOW_TULIP,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> BLUE_TULIP = block(NatureExpansionModBlocks.BLUE_TULIP,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> PURPLE_TULIP = block(NatureExpansionModBlocks.PURPLE_TULIP,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	/**
	 * Double-height plants go through doubleBlock so their items are DoubleHighBlockItem instances
	 * rather than plain BlockItem. YELLOW_ROSE_BRUSH and BLUE_LILAC below are the other entries
	 * that take this route.
	 */
	public static final RegistryObject<Item> WHITE_ROSE_BUSH = doubleBlock(NatureExpansionModBlocks.WHITE_ROSE_BUSH,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> YELLOW_ROSE_BRUSH = doubleBlock(NatureExpansionModBlocks.YELLOW_ROSE_BRUSH,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> RED_ALLIUM = block(NatureExpansionModBlocks.RED_ALLIUM,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> WHITE_ALLIUM = block(NatureExpansionModBlocks.WHITE_ALLIUM,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> PINK_CORNFLOWER = block(NatureExpansionModBlocks.PINK_CORNFLOWER,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> WHITE_CORNFLOWER = block(NatureExpansionModBlocks.WHITE_CORNFLOWER,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> PINK_DANDELION = block(NatureExpansionModBlocks.PINK_DANDELION,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> RED_DANDELION = block(NatureExpansionModBlocks.RED_DANDELION,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> ORANGE_ORCHID = block(NatureExpansionModBlocks.ORANGE_ORCHID,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> PINK_ORCHID = block(NatureExpansionModBlocks.PINK_ORCHID,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> PURPLE_ORCHID = block(NatureExpansionModBlocks.PURPLE_ORCHID,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> WHITE_ORCHID = block(NatureExpansionModBlocks.WHITE_ORCHID,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> BLUE_AZURE_BLUET = block(NatureExpansionModBlocks.BLUE_AZURE_BLUET,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> BLUE_LILAC = doubleBlock(NatureExpansionModBlocks.BLUE_LILAC,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> BUTTERCUP = block(NatureExpansionModBlocks.BUTTERCUP,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> PINK_DAISY = block(NatureExpansionModBlocks.PINK_DAISY,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> CHORUS_ROOTS = block(NatureExpansionModBlocks.CHORUS_ROOTS,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> DEAD_GRASS = block(NatureExpansionModBlocks.DEAD_GRASS,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> STONE_GRASS = block(NatureExpansionModBlocks.STONE_GRASS,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	/**
	 * The yucca and sloeberries growth-stage blocks, down to SLOEBERRIES_PLANT_3, also get block
	 * items. They pass null where the others pass the shared tab.
	 */
	public static final RegistryObject<Item> YUCCA_PLANT_0 = block(NatureExpansionModBlocks.YUCCA_PLANT_0, null);
	public static final RegistryObject<Item> YUCCA_PLANT_1 = block(NatureExpansionModBlocks.YUCCA_PLANT_1, null);
	public static final RegistryObject<Item> YUCCA_PLANT_05 = block(NatureExpansionModBlocks.YUCCA_PLANT_05, null);
	public static final RegistryObject<Item> SLOEBERRIES_PLANT_0 = block(NatureExpansionModBlocks.SLOEBERRIES_PLANT_0,
			null);
	public static final RegistryObject<Item> SLOEBERRIES_PLANT_1 = block(NatureExpansionModBlocks.SLOEBERRIES_PLANT_1,
			null);
	public static final RegistryObject<Item> SLOEBERRIES_PLANT_2 = block(NatureExpansionModBlocks.SLOEBERRIES_PLANT_2,
			null);
	public static final RegistryObject<Item> SLOEBERRIES_PLANT_3 = block(NatureExpansionModBlocks.SLOEBERRIES_PLANT_3,
			null);
	public static final RegistryObject<Item> DHALIA = block(NatureExpansionModBlocks.DHALIA,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> BLUE_DHALIA = block(NatureExpansionModBlocks.BLUE_DHALIA,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> ORANGE_DHALIA = block(NatureExpansionModBlocks.ORANGE_DHALIA,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> PINK_DHALIA = block(NatureExpansionModBlocks.PINK_DHALIA,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> HIBISCUS = block(NatureExpansionModBlocks.HIBISCUS,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> GOLDEN_HIBISCUS = block(NatureExpansionModBlocks.GOLDEN_HIBISCUS,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> BLUE_HIBISCUS = block(NatureExpansionModBlocks.BLUE_HIBISCUS,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> ESSENCE_FLOWER = block(NatureExpansionModBlocks.ESSENCE_FLOWER,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> MUSHROOM_SPROUTS = block(NatureExpansionModBlocks.MUSHROOM_SPROUTS,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	/**
	 * Drimrock is a standalone item with its own class and literal name, separate from the
	 * DRIMSTONE block item below. DRIMBRICK and DRIMBRICK_BLOCK follow the same pairing.
	 */
	public static final RegistryObject<Item> DRIMROCK = REGISTRY.register("drimrock", () -> new DrimrockItem());
	public static final RegistryObject<Item> DRIMSTONE = block(NatureExpansionModBlocks.DRIMSTONE,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> DRIMBRICK = REGISTRY.register("drimbrick", () -> new DrimbrickItem());
	public static final RegistryObject<Item> DRIMBRICK_BLOCK = block(NatureExpansionModBlocks.DRIMBRICK_BLOCK,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> DRIMBRICK_STAIRS = block(NatureExpansionModBlocks.DRIMBRICK_STAIRS,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> DRIMBRICK_SLAB = block(NatureExpansionModBlocks.DRIMBRICK_SLAB,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	public static final RegistryObject<Item> DRIMBRICK_WALL = block(NatureExpansionModBlocks.DRIMBRICK_WALL,
			NatureExpansionModTabs.TAB_NATURE_EXPANSION);
	/**
	 * From here to the end, each item constructs its own class under a literal name. The registry
	 * name, not the class name, identifies the item, so SLOEBERRIES, SLOEBERRIES_JAM and
	 * SLOEBERRIES_PIE are built from the BlueBerry classes under sloeberries names.
	 */
	public static final RegistryObject<Item> RAW_YUCCA = REGISTRY.register("raw_yucca", () -> new RawYuccaItem());
	public static final RegistryObject<Item> BAKED_YUCCA = REGISTRY.register("baked_yucca", () -> new BakedYuccaItem());
	public static final RegistryObject<Item> YUCCA_BREAD = REGISTRY.register("yucca_bread", () -> new YuccaBreadItem());
	public static final RegistryObject<Item> SLOEBERRIES = REGISTRY.register("sloeberries", () -> new BlueBerryItem());
	public static final RegistryObject<Item> CRIMSON_FUNGUS_SOUP = REGISTRY.register("crimson_fungus_soup",
			() -> new CrimsonFungusSoupItem());
	public static final RegistryObject<Item> WARPED_FUNGUS_SOUP = REGISTRY.register("warped_fungus_soup",
			() -> new WarpedFungusSoupItem());
	public static final RegistryObject<Item> CHORUS_FUNGUS_SOUP = REGISTRY.register("chorus_fungus_soup",
			() -> new ChorusFungusSoupItem());
	public static final RegistryObject<Item> SLOEBERRIES_JAM = REGISTRY.register("sloeberries_jam",
			() -> new BlueBerryJamItem());
	public static final RegistryObject<Item> SLOEBERRIES_PIE = REGISTRY.register("sloeberries_pie",
			() -> new BlueBerryPieItem());

	/**
	 * Registers a BlockItem under the name given by m_135815_ of the block entry's id, so the
	 * item's name follows the block's id instead of being written out. block.get() sits inside the
	 * supplier because the block entry holds no value while this class initializes, and the
	 * supplier runs only at item registration, after blocks are registered. The tab, by contrast,
	 * is evaluated immediately and captured. For example, PINK_DAISY passes
	 * NatureExpansionModBlocks.PINK_DAISY and the current tab, and gets back an entry whose item
	 * exists only once registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_41491_ receives the captured tab unchanged, including the null passed for the growth
		// stages.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() except that the supplier builds a DoubleHighBlockItem. The two helpers
	 * must be changed together if naming or tab handling changes.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
