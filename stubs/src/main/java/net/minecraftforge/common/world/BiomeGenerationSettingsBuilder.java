// Stand-in for Forge 40 (not the real loader): only what this mod calls. See README.md.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/** Starts from the biome's own settings; a biome that the stand-in does not model starts empty. */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		if (original != null)
			original.features().forEach((step, list) -> features.put(step, new ArrayList<>(list)));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
