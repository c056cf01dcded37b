// Stand-in for Forge 40 (not the real loader): only what this mod calls. See README.md.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
	/** Holds the one vanilla sound the mod plays. */
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		ResourceLocation grassPlace = new ResourceLocation("block.grass.place");
		Registry.m_122965_(SOUND_EVENTS, grassPlace, new SoundEvent(grassPlace));
	}
}
