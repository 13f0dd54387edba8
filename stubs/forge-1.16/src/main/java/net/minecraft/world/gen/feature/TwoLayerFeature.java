package net.minecraft.world.gen.feature;

// Stand-in.
public class TwoLayerFeature extends AbstractFeatureSizeType {
	/**
	 * Drops all three sizes, which Minecraft's keeps.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {}
}
