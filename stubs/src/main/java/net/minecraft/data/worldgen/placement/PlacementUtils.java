// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** HEIGHTMAP; the stand-in has one heightmap, the top of each column */
	public static final PlacementModifier f_195352_ = onHeightmap();
	/** HEIGHTMAP_WORLD_SURFACE */
	public static final PlacementModifier f_195354_ = onHeightmap();
	/** HEIGHTMAP_OCEAN_FLOOR */
	public static final PlacementModifier f_195355_ = onHeightmap();
	/** FULL_RANGE */
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(Level.MIN_Y), VerticalAnchor.m_158922_(Level.MAX_Y - 1));

	/** register(id, feature, modifiers) */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(id), new PlacedFeature(feature, modifiers)));
	}

	/** filteredByBlockSurvival: the stand-in models no survival rules, so every position passes. */
	public static PlacementModifier m_206493_(Block block) {
		return (level, random, pos) -> Stream.of(pos);
	}

	private static PlacementModifier onHeightmap() {
		return (level, random, pos) -> Stream.of(new BlockPos(pos.x(), level.m_6018_().getHeight(pos.x(), pos.z()), pos.z()));
	}
}
