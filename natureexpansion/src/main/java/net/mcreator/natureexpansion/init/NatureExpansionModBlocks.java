/*
 * Declares the mod's blocks as entries of one deferred Forge block register under the
 * nature_expansion namespace. They range from flowers and grasses, through the numbered yucca and
 * sloeberries plant entries, to drimstone and its brick, stair, slab and wall forms. Each field
 * records a key and a lambda that constructs a new block. The lambdas run only when Forge fires
 * the block registration event for REGISTRY, which requires REGISTRY to be attached to the mod
 * event bus. The RegistryObject fields are the shared handles through which other code obtains the
 * one registered instance of each block via get(), which fails if called before registration.
 */
package net.mcreator.natureexpansion.init;

import net.mcreator.natureexpansion.block.BlueAzureBluetBlock;
import net.mcreator.natureexpansion.block.BlueBerryPlant0Block;
import net.mcreator.natureexpansion.block.BlueBerryPlant1Block;
import net.mcreator.natureexpansion.block.BlueBerryPlant2Block;
import net.mcreator.natureexpansion.block.BlueBerryPlant3Block;
import net.mcreator.natureexpansion.block.BlueDhaliaBlock;
import net.mcreator.natureexpansion.block.BlueHibiscusBlock;
import net.mcreator.natureexpansion.block.BlueLilacBlock;
import net.mcreator.natureexpansion.block.BlueTulipBlock;
import net.mcreator.natureexpansion.block.ButtercupBlock;
import net.mcreator.natureexpansion.block.ChorusFungusBlock;
import net.mcreator.natureexpansion.block.ChorusRootsBlock;
import net.mcreator.natureexpansion.block.DeadGrassBlock;
import net.mcreator.natureexpansion.block.DhaliaBlock;
import net.mcreator.natureexpansion.block.DrimbrickBlockBlock;
import net.mcreator.natureexpansion.block.DrimbrickSlabBlock;
import net.mcreator.natureexpansion.block.DrimbrickStairsBlock;
import net.mcreator.natureexpansion.block.DrimbrickWallBlock;
import net.mcreator.natureexpansion.block.DrimstoneBlock;
import net.mcreator.natureexpansion.block.EssenceFlowerBlock;
import net.mcreator.natureexpansion.block.GoldenHibiscusBlock;
import net.mcreator.natureexpansion.block.HibiscusBlock;
import net.mcreator.natureexpansion.block.MushroomSproutsBlock;
import net.mcreator.natureexpansion.block.NetherFlowerBlock;
import net.mcreator.natureexpansion.block.OrangeDhaliaBlock;
import net.mcreator.natureexpansion.block.OrangeOrchidBlock;
import net.mcreator.natureexpansion.block.PinkCornflowerBlock;
import net.mcreator.natureexpansion.block.PinkDaisyBlock;
import net.mcreator.natureexpansion.block.PinkDandelionBlock;
import net.mcreator.natureexpansion.block.PinkDhaliaBlock;
import net.mcreator.natureexpansion.block.PinkOrchidBlock;
import net.mcreator.natureexpansion.block.PurpleOrchidBlock;
import net.mcreator.natureexpansion.block.PurpleTulipBlock;
import net.mcreator.natureexpansion.block.RedAlliumBlock;
import net.mcreator.natureexpansion.block.RedDandelionBlock;
import net.mcreator.natureexpansion.block.SoulRoseBlock;
import net.mcreator.natureexpansion.block.StoneGrassBlock;
import net.mcreator.natureexpansion.block.WarpedRoseBlock;
import net.mcreator.natureexpansion.block.WhiteAlliumBlock;
import net.mcreator.natureexpansion.block.WhiteCornflowerBlock;
import net.mcreator.natureexpansion.block.WhiteOrchidBlock;
import net.mcreator.natureexpansion.block.WhiteRoseBushBlock;
import net.mcreator.natureexpansion.block.YellowRoseBrushBlock;
import net.mcreator.natureexpansion.block.YellowTulipBlock;
import net.mcreator.natureexpansion.block.YuccaPlant05Block;
import net.mcreator.natureexpansion.block.YuccaPlant0Block;
import net.mcreator.natureexpansion.block.YuccaPlant1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureExpansionModBlocks {
	/**
	 * Every entry shares the nature_expansion namespace given here. The static final fields are
	 * created in declaration order when the class is first used. That is the only way to add
	 * entries, because the register rejects new ones after the block registration event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nature_expansion");
	/**
	 * The key, not the class, decides the id. This entry is nature_expansion:crimson_rose although
	 * it builds a NetherFlowerBlock, so anything looking the block up must use crimson_rose.
	 */
	public static final RegistryObject<Block> CRIMSON_ROSE = REGISTRY.register("crimson_rose",
			() -> new NetherFlowerBlock());
	/**
	 * Each lambda builds a fresh block with new, so the registry holds exactly one distinct
	 * instance per key. Code that needs the block should keep the handle and call get(), because a
	 * separately constructed WarpedRoseBlock is not the registered instance.
	 */
	public static final RegistryObject<Block> WARPED_ROSE = REGISTRY.register("warped_rose",
			() -> new WarpedRoseBlock());
	public static final RegistryObject<Block> SOUL_ROSE = REGISTRY.register("soul_rose", () -> new SoulRoseBlock());
	public static final RegistryObject<Block> CHORUS_FUNGUS = REGISTRY.register("chorus_fungus",
			() -> new ChorusFungusBlock());
	public static final RegistryObject<Block> YELLOW_TULIP = REGISTRY.register("yellow_tulip",
			() -> new YellowTulipBlock());
	public static final RegistryObject<Block> BLUE_TULIP = REGISTRY.register("blue_tulip", () -> new BlueTulipBlock());
	public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip",
			() -> new PurpleTulipBlock());
	public static final RegistryObject<Block> WHITE_ROSE_BUSH = REGISTRY.register("white_rose_bush",
			() -> new WhiteRoseBushBlock());
	public static final RegistryObject<Block> YELLOW_ROSE_BRUSH = REGISTRY.register("yellow_rose_brush",
			() -> new YellowRoseBrushBlock());
	public static final RegistryObject<Block> RED_ALLIUM = REGISTRY.register("red_allium", () -> new RedAlliumBlock());
	public static final RegistryObject<Block> WHITE_ALLIUM = REGISTRY.register("white_allium",
			() -> new WhiteAlliumBlock());
	public static final RegistryObject<Block> PINK_CORNFLOWER = REGISTRY.register("pink_cornflower",
			() -> new PinkCornflowerBlock());
	public static final RegistryObject<Block> WHITE_CORNFLOWER = REGISTRY.register("white_cornflower",
			() -> new WhiteCornflowerBlock());
	public static final RegistryObject<Block> PINK_DANDELION = REGISTRY.register("pink_dandelion",
			() -> new PinkDandelionBlock());
	public static final RegistryObject<Block> RED_DANDELION = REGISTRY.register("red_dandelion",
			() -> new RedDandelionBlock());
	public static final RegistryObject<Block> ORANGE_ORCHID = REGISTRY.register("orange_orchid",
			() -> new OrangeOrchidBlock());
	public static final RegistryObject<Block> PINK_ORCHID = REGISTRY.register("pink_orchid",
			() -> new PinkOrchidBlock());
	public static final RegistryObject<Block> PURPLE_ORCHID = REGISTRY.register("purple_orchid",
			() -> new PurpleOrchidBlock());
	public static final RegistryObject<Block> WHITE_ORCHID = REGISTRY.register("white_orchid",
			() -> new WhiteOrchidBlock());
	public static final RegistryObject<Block> BLUE_AZURE_BLUET = REGISTRY.register("blue_azure_bluet",
			() -> new BlueAzureBluetBlock());
	public static final RegistryObject<Block> BLUE_LILAC = REGISTRY.register("blue_lilac",
			() -> new BlueLilacBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup",
			() -> new ButtercupBlock());
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy",
			() -> new PinkDaisyBlock());
	public static final RegistryObject<Block> CHORUS_ROOTS = REGISTRY.register("chorus_roots",
			() -> new ChorusRootsBlock());
	/**
	 * Keys must be unique within this register, and a repeated key makes register throw during
	 * class initialisation. The same string may also appear in the feature register, as dead_grass
	 * does, because that is a separate registry.
	 */
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", () -> new DeadGrassBlock());
	public static final RegistryObject<Block> STONE_GRASS = REGISTRY.register("stone_grass",
			() -> new StoneGrassBlock());
	/**
	 * yucca_plant_0, yucca_plant_1 and yucca_plant_05 are three separate blocks. Each suffix is
	 * simply part of its key string, so yucca_plant_05 is its own id and not a variant or block
	 * state of the other two.
	 */
	public static final RegistryObject<Block> YUCCA_PLANT_0 = REGISTRY.register("yucca_plant_0",
			() -> new YuccaPlant0Block());
	public static final RegistryObject<Block> YUCCA_PLANT_1 = REGISTRY.register("yucca_plant_1",
			() -> new YuccaPlant1Block());
	public static final RegistryObject<Block> YUCCA_PLANT_05 = REGISTRY.register("yucca_plant_05",
			() -> new YuccaPlant05Block());
	/**
	 * These four keys use the sloeberries_plant prefix, while their classes run from
	 * BlueBerryPlant0Block to BlueBerryPlant3Block. For example,
	 * nature_expansion:sloeberries_plant_2 is built by BlueBerryPlant2Block, so any lookup must
	 * use the sloeberries names.
	 */
	public static final RegistryObject<Block> SLOEBERRIES_PLANT_0 = REGISTRY.register("sloeberries_plant_0",
			() -> new BlueBerryPlant0Block());
	public static final RegistryObject<Block> SLOEBERRIES_PLANT_1 = REGISTRY.register("sloeberries_plant_1",
			() -> new BlueBerryPlant1Block());
	public static final RegistryObject<Block> SLOEBERRIES_PLANT_2 = REGISTRY.register("sloeberries_plant_2",
			() -> new BlueBerryPlant2Block());
	public static final RegistryObject<Block> SLOEBERRIES_PLANT_3 = REGISTRY.register("sloeberries_plant_3",
			() -> new BlueBerryPlant3Block());
	public static final RegistryObject<Block> DHALIA = REGISTRY.register("dhalia", () -> new DhaliaBlock());
	public static final RegistryObject<Block> BLUE_DHALIA = REGISTRY.register("blue_dhalia",
			() -> new BlueDhaliaBlock());
	public static final RegistryObject<Block> ORANGE_DHALIA = REGISTRY.register("orange_dhalia",
			() -> new OrangeDhaliaBlock());
	public static final RegistryObject<Block> PINK_DHALIA = REGISTRY.register("pink_dhalia",
			() -> new PinkDhaliaBlock());
	public static final RegistryObject<Block> HIBISCUS = REGISTRY.register("hibiscus", () -> new HibiscusBlock());
	public static final RegistryObject<Block> GOLDEN_HIBISCUS = REGISTRY.register("golden_hibiscus",
			() -> new GoldenHibiscusBlock());
	public static final RegistryObject<Block> BLUE_HIBISCUS = REGISTRY.register("blue_hibiscus",
			() -> new BlueHibiscusBlock());
	public static final RegistryObject<Block> ESSENCE_FLOWER = REGISTRY.register("essence_flower",
			() -> new EssenceFlowerBlock());
	public static final RegistryObject<Block> MUSHROOM_SPROUTS = REGISTRY.register("mushroom_sprouts",
			() -> new MushroomSproutsBlock());
	/**
	 * The drimstone block and the four drimbrick forms below are five independent entries.
	 * Registering one does not create the others, so each shape needs its own key and lambda here.
	 */
	public static final RegistryObject<Block> DRIMSTONE = REGISTRY.register("drimstone", () -> new DrimstoneBlock());
	public static final RegistryObject<Block> DRIMBRICK_BLOCK = REGISTRY.register("drimbrick_block",
			() -> new DrimbrickBlockBlock());
	public static final RegistryObject<Block> DRIMBRICK_STAIRS = REGISTRY.register("drimbrick_stairs",
			() -> new DrimbrickStairsBlock());
	public static final RegistryObject<Block> DRIMBRICK_SLAB = REGISTRY.register("drimbrick_slab",
			() -> new DrimbrickSlabBlock());
	/**
	 * The register keeps its entries in insertion order, so blocks reach the registry in the order
	 * declared here, from crimson_rose down to this last drimbrick_wall entry.
	 */
	public static final RegistryObject<Block> DRIMBRICK_WALL = REGISTRY.register("drimbrick_wall",
			() -> new DrimbrickWallBlock());
}
