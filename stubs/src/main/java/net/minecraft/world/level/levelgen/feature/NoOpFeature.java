// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.world.level.levelgen.feature;

/** A vanilla feature that the stand-in does not model: it places nothing. */
public class NoOpFeature<FC> extends Feature<FC> {
	public NoOpFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
