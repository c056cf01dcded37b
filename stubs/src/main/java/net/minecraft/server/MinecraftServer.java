// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * The three dimensions, each with empty blocks. Only the overworld's biome source is modelled: one
 * vanilla biome at the centre of every climate range, until mods add theirs.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels;

	public MinecraftServer() {
		Climate.Parameter centre = Climate.Parameter.m_186820_(0.0F);
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F).m_47592_();
		BiomeSource overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(
				new Pair<>(new Climate.ParameterPoint(centre, centre, centre, centre, centre, centre, 0), Holder.m_205709_(plains)))));
		levels = Map.of(Level.f_46428_, new ServerLevel(Level.f_46428_, new ChunkGenerator(overworld)),
				Level.f_46429_, new ServerLevel(Level.f_46429_, new ChunkGenerator(null)),
				Level.f_46430_, new ServerLevel(Level.f_46430_, new ChunkGenerator(null)));
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
