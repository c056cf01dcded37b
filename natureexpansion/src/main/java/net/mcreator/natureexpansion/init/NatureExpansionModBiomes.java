/*
 * Registration and world insertion happen at two different times. The deferred register creates
 * the biome while the mod loads. The world edit waits for ServerAboutToStartEvent on the Forge
 * bus, and by then FLOWERED_HILLS.get() resolves. The edit happens only when the server level for
 * key Level.f_46428_ uses a MultiNoiseBiomeSource.
 */
package net.mcreator.natureexpansion.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.natureexpansion.world.biome.FloweredPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the Flowered Hills biome and, as the server is about to start, adds it to the
 * overworld's biomes at FloweredPlainsBiome.PARAMETER_POINT.
 */
@Mod.EventBusSubscriber
public class NatureExpansionModBiomes {
	/**
	 * The mod constructor attaches this register to the mod bus; all its entries go under the
	 * nature_expansion namespace.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nature_expansion");
	/**
	 * The registry name is flowered_hills, built by FloweredPlainsBiome::createBiome; get() works
	 * only after registration has run.
	 */
	public static final RegistryObject<Biome> FLOWERED_HILLS = REGISTRY.register("flowered_hills", FloweredPlainsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// With any other kind of biome source, the level's biomes stay as they were.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The list is copied into a new ArrayList so the add below never writes into the list
			// the old ParameterList holds.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(FloweredPlainsBiome.PARAMETER_POINT, Holder.m_205709_(FLOWERED_HILLS.get())));
			// The field gets a new list holding every old entry plus the new pair, so N entries
			// become N+1.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
