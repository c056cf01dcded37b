// Stand-in for Forge 40 (not the real loader): only what this mod calls. See README.md.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part in starting a mod: finds the @Mod class on the class path and builds it,
 * registers each @Mod.EventBusSubscriber class on its bus, fills the registries (blocks, items,
 * then the rest), runs common setup, loads every biome it knows, then starts the server.
 */
public class StandInLoader {
	/** The vanilla biomes that the mod's features name. */
	static final List<String> VANILLA_BIOMES = List.of("plains", "sunflower_plains", "meadow", "flower_forest", "forest", "birch_forest",
			"old_growth_birch_forest", "dark_forest", "taiga", "old_growth_pine_taiga", "old_growth_spruce_taiga", "jungle", "swamp", "savanna",
			"badlands", "windswept_hills", "mushroom_fields", "nether_wastes", "crimson_forest", "warped_forest", "soul_sand_valley");
	/** Each loaded biome's generation, as the biome loading event left it. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	private static MinecraftServer server;

	/** Starts the mod once; later calls return the same server. */
	public static synchronized MinecraftServer boot() throws ReflectiveOperationException {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> type = info.loadClass();
				boolean mod = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(mod ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class))
				info.loadClass().getConstructor().newInstance();
		}
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		List<ResourceLocation> biomes = new ArrayList<>(VANILLA_BIOMES.stream().map(ResourceLocation::new).toList());
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation id : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome == null ? null : biome.generationSettings());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
			BIOME_GENERATION.put(id, generation);
		}
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	/** How many ids a registry holds in the namespace given. */
	public static long count(Registry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(namespace)).count();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		boot();
		String modid = "nature_expansion";
		System.out.printf("%s: %d blocks, %d items, %d features, %d biomes registered%n", modid, count(ForgeRegistries.BLOCKS, modid),
				count(ForgeRegistries.ITEMS, modid), count(ForgeRegistries.FEATURES, modid), count(ForgeRegistries.BIOMES, modid));
		BIOME_GENERATION.forEach((id, generation) -> System.out.println(id + ": " + generation.m_47831_().features().values().stream()
				.flatMap(List::stream).map(holder -> String.valueOf(BuiltinRegistries.PLACED_FEATURE.getKey(holder.m_203334_())))
				.collect(Collectors.joining(", "))));
	}
}
