/*
 * Exercises world generation after StandInLoader.boot(). The tests cover which placed features
 * each loaded biome gains and at which decoration stage, and whether the flower, rose, drimstone
 * and yucca features place blocks only where their dimension and rules allow. They also check how
 * the two rule test types match block states and how the flowered_hills biome is registered and
 * reached by the biome source. Most tests use the per-instance server; the last uses bootedServer,
 * the one boot() returned.
 */
package net.mcreator.natureexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.natureexpansion.init.NatureExpansionModBiomes;
import net.mcreator.natureexpansion.init.NatureExpansionModBlocks;
import net.mcreator.natureexpansion.world.features.YuccaFeature;
import net.mcreator.natureexpansion.world.features.ores.DrimstoneFeature;
import net.mcreator.natureexpansion.world.features.ores.YuccaPlant1Feature;
import net.mcreator.natureexpansion.world.features.plants.BlueTulipFeature;
import net.mcreator.natureexpansion.world.features.plants.NetherFlowerFeature;
import net.mcreator.natureexpansion.world.features.plants.OrangeOrchidFeature;
import net.mcreator.natureexpansion.world.features.plants.PinkCornflowerFeature;
import net.mcreator.natureexpansion.world.features.plants.WarpedRose1Feature;
import net.mcreator.natureexpansion.world.features.plants.WarpedRoseFeature;
import net.mcreator.natureexpansion.world.features.plants.WhiteCornflowerFeature;
import net.mcreator.natureexpansion.world.features.plants.YellowTulipFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Set once by boot() and read only by the final test.
	 */
	private static MinecraftServer bootedServer;
	/**
	 * A new server per test method under JUnit's default lifecycle, so blocks set in one test do
	 * not carry into another.
	 */
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Fixed seed 11, so the random choices inside each placement repeat from run to run.
	 */
	private final Random random = new Random(11);
	private final BlockPos origin = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws ReflectiveOperationException {
		bootedServer = StandInLoader.boot();
	}

	private static List<Holder<PlacedFeature>> loaded(String biome, Decoration stage) {
		return StandInLoader.BIOME_GENERATION.get(new ResourceLocation(biome)).getFeatures(stage);
	}

	/** How many blocks of the kind given stand in the 17-wide cube around the origin. */
	private int count(Level level, Block block) {
		// Three loops from -8 to 8 inclusive cover 17 × 17 × 17 = 4913 positions; a block counts
		// when the m_60734_() of its state is the same object as block.
		int count = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					count += level.m_8055_(origin.offset(x, y, z)).m_60734_() == block ? 1 : 0;
		return count;
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesItNamesAtItsStage() {
		// OrangeOrchid appears in swamp's vegetal stage and not in plains, so a feature goes only
		// into the biomes it names.
		assertTrue(loaded("swamp", Decoration.VEGETAL_DECORATION).contains(OrangeOrchidFeature.placedFeature()));
		assertFalse(loaded("plains", Decoration.VEGETAL_DECORATION).contains(OrangeOrchidFeature.placedFeature()));
		// A feature lands only at its own stage: YuccaPlant1 is under UNDERGROUND_ORES and absent
		// from VEGETAL_DECORATION in the same biome.
		assertTrue(loaded("dark_forest", Decoration.UNDERGROUND_ORES).contains(YuccaPlant1Feature.placedFeature()));
		assertTrue(loaded("dark_forest", Decoration.SURFACE_STRUCTURES).contains(YuccaFeature.placedFeature()));
		assertFalse(loaded("dark_forest", Decoration.VEGETAL_DECORATION).contains(YuccaPlant1Feature.placedFeature()));
		// There are 22 loaded biomes, and Drimstone's placed holder is in the ore stage of every
		// one of them.
		assertEquals(22, StandInLoader.BIOME_GENERATION.size());
		for (BiomeGenerationSettingsBuilder generation : StandInLoader.BIOME_GENERATION.values())
			assertTrue(generation.getFeatures(Decoration.UNDERGROUND_ORES).contains(DrimstoneFeature.placedFeature()));
	}

	@Test
	void aFlowerFeaturePlacesItsBlockInItsDimensionAndNothingElsewhere() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);
		// Runs the configured feature directly at the origin, skipping the placed modifiers, so
		// only the dimension decides. It must return true with some tulips in the 4913-block cube
		// in Level.f_46428_, and false with none in Level.f_46429_.
		assertTrue(YellowTulipFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, origin));
		assertTrue(count(overworld, NatureExpansionModBlocks.YELLOW_TULIP.get()) > 0);
		assertFalse(YellowTulipFeature.CONFIGURED_FEATURE.m_203334_().place(nether, random, origin));
		assertEquals(0, count(nether, NatureExpansionModBlocks.YELLOW_TULIP.get()));
	}

	@Test
	void netherRosesReachTheAirBelowTheBedrockCeiling() {
		for (Holder<PlacedFeature> rose : List.of(NetherFlowerFeature.placedFeature(), WarpedRoseFeature.placedFeature(), WarpedRose1Feature.placedFeature())) {
			// A fresh server per rose, so blocks left by the previous rose cannot satisfy the
			// check.
			ServerLevel nether = new MinecraftServer().m_129880_(Level.f_46429_);
			// A four-block ceiling, y 124 to 127; the stand-in has no bedrock, so end stone stands for it.
			for (int x = -8; x <= 23; x++)
				for (int z = -8; z <= 23; z++)
					for (int y = 124; y <= 127; y++)
						nether.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 2);
			// 200 placements at the same position, all drawing on the shared seeded random.
			for (int chunk = 0; chunk < 200; chunk++)
				rose.m_203334_().place(nether, random, new BlockPos(0, 0, 0));
			int below = 0;
			// Counts every block other than f_50016_ from Level.MIN_Y up to y 123 in the same 32 ×
			// 32 columns; at least one must exist.
			for (int x = -8; x <= 23; x++)
				for (int z = -8; z <= 23; z++)
					for (int y = Level.MIN_Y; y < 124; y++)
						below += nether.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_ ? 1 : 0;
			assertTrue(below > 0);
		}
	}

	@Test
	void drimstoneReplacesEndStoneInTheEndOnlyAndYuccaGoesOnlyIntoAir() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46430_, Level.f_46428_)) {
			ServerLevel level = server.m_129880_(dimension);
			// Builds a 9 × 9 × 9 cube around the origin: x from -4 to -1 gives 4 × 81 = 324
			// f_49999_ blocks, and x from 0 to 4 gives 5 × 81 = 405 f_50259_ blocks.
			for (int x = -4; x <= 4; x++)
				for (int y = -4; y <= 4; y++)
					for (int z = -4; z <= 4; z++)
						level.m_7731_(origin.offset(x, y, z), (x < 0 ? Blocks.f_49999_ : Blocks.f_50259_).m_49966_(), 2);
			boolean placed = DrimstoneFeature.CONFIGURED_FEATURE.m_203334_().place(level, random, origin);
			int drimstone = count(level, NatureExpansionModBlocks.DRIMSTONE.get());
			// Placement must report success and leave drimstone only in Level.f_46430_; in
			// Level.f_46428_ it must either fail or leave none.
			assertEquals(dimension == Level.f_46430_, placed && drimstone > 0);
			// The f_49999_ half is never touched, and each drimstone block takes the place of one
			// f_50259_ block: 12 drimstone would leave 405 - 12 = 393.
			assertEquals(4 * 9 * 9, count(level, Blocks.f_49999_));
			assertEquals(5 * 9 * 9 - drimstone, count(level, Blocks.f_50259_));
		}
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// Ten blocks above the origin, y 74, lies outside the filled cube, which spans y 60 to 68;
		// the yucca plant must appear at exactly that position.
		BlockPos air = origin.offset(0, 10, 0);
		assertTrue(YuccaPlant1Feature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, air));
		assertSame(NatureExpansionModBlocks.YUCCA_PLANT_1.get(), overworld.m_8055_(air).m_60734_());
		// At (1, 64, 0), inside the f_50259_ half, placement returns false and the block stays
		// f_50259_.
		assertFalse(YuccaPlant1Feature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, origin.offset(1, 0, 0)));
		assertSame(Blocks.f_50259_, overworld.m_8055_(origin.offset(1, 0, 0)).m_60734_());
	}

	@Test
	void ruleTestTypesAreRegisteredAtCommonSetupAndMatchTheirOwnBlockOnly() {
		// Each type is looked up by id in Registry.f_122861_, and its codec's decode() gives an
		// instance without any input.
		RuleTest drimstone = Registry.f_122861_.getValue(new ResourceLocation("nature_expansion:drimstone_match")).codec().decode();
		RuleTest yucca = Registry.f_122861_.getValue(new ResourceLocation("nature_expansion:yucca_plant_1_match")).codec().decode();
		// Each matches only its own block: drimstone accepts f_50259_ and rejects f_50016_, and
		// yucca does the reverse.
		assertTrue(drimstone.m_7715_(Blocks.f_50259_.m_49966_(), random));
		assertFalse(drimstone.m_7715_(Blocks.f_50016_.m_49966_(), random));
		assertTrue(yucca.m_7715_(Blocks.f_50016_.m_49966_(), random));
		assertFalse(yucca.m_7715_(Blocks.f_50259_.m_49966_(), random));
	}

	@Test
	void floweredHillsIsRegisteredWithItsSettings() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nature_expansion:flowered_hills"));
		assertSame(NatureExpansionModBiomes.FLOWERED_HILLS.get(), biome);
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5F, 0.5F), List.of(biome.precipitation(), biome.temperature(), biome.downfall()));
		// The effects record must equal one built from these six values, in this order.
		assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, -16738048, -16738048), biome.specialEffects());
		List<MobSpawnSettings.SpawnerData> creatures = biome.mobSettings().spawners().get(MobCategory.CREATURE);
		// Four distinct creature types, each with weight 20, minimum 2 and maximum 4.
		assertEquals(4, creatures.stream().map(MobSpawnSettings.SpawnerData::type).distinct().count());
		for (MobSpawnSettings.SpawnerData spawn : creatures)
			assertEquals(List.of(20, 2, 4), List.of(spawn.weight(), spawn.minCount(), spawn.maxCount()));
		// Builds the expected ids in order, so tree becomes nature_expansion:tree_flowered_hills;
		// the vegetal list must match them one for one, order included.
		List<String> own = List.of("tree", "grass", "flower", "brown_mushroom", "red_mushroom", "mushrooms_huge").stream()
				.map(name -> "nature_expansion:" + name + "_flowered_hills").toList();
		assertEquals(own, biome.generationSettings().features().get(Decoration.VEGETAL_DECORATION).stream()
				.map(holder -> BuiltinRegistries.PLACED_FEATURE.getKey(holder.m_203334_()).toString()).toList());
	}

	@Test
	void floweredHillsKeepsItsFeaturesOnLoadingAndGainsThoseThatNameIt() {
		List<Holder<PlacedFeature>> loaded = loaded("nature_expansion:flowered_hills", Decoration.VEGETAL_DECORATION);
		// Loading keeps every feature the biome was registered with and adds the four that name
		// flowered_hills; OrangeOrchid, found in swamp above, must stay out.
		assertTrue(loaded.containsAll(NatureExpansionModBiomes.FLOWERED_HILLS.get().generationSettings().features().get(Decoration.VEGETAL_DECORATION)));
		assertTrue(loaded.containsAll(List.of(BlueTulipFeature.placedFeature(), YellowTulipFeature.placedFeature(), PinkCornflowerFeature.placedFeature(),
				WhiteCornflowerFeature.placedFeature())));
		assertFalse(loaded.contains(OrangeOrchidFeature.placedFeature()));
	}

	@Test
	void theOverworldReachesFloweredHillsAtItsParameterPointAfterServerStart() {
		// The object reached through m_7726_().m_8481_().m_62218_() must be a
		// MultiNoiseBiomeSource, or the cast throws ClassCastException.
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) bootedServer.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		Biome floweredHills = NatureExpansionModBiomes.FLOWERED_HILLS.get();
		// The target 0.0, 0.0, 0.51, 0.8, 0.0, 0.97 must resolve to flowered_hills, and a second
		// target differing in five of the six values must resolve to some other biome.
		assertSame(floweredHills, overworld.getNoiseBiome(Climate.target(0.0F, 0.0F, 0.51F, 0.8F, 0.0F, 0.97F)).m_203334_());
		assertNotSame(floweredHills, overworld.getNoiseBiome(Climate.target(-0.9F, 0.6F, -0.5F, -0.8F, 0.0F, -0.9F)).m_203334_());
	}
}
