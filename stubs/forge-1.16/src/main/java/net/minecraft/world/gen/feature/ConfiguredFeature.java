package net.minecraft.world.gen.feature;

// Stand-in.
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final FC config;
	public ConfiguredFeature(F feature, FC config) { this.config = config; }
	/**
	 * Returns this, ignoring placement; Minecraft wraps it in a new feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(net.minecraft.world.gen.placement.ConfiguredPlacement<?> placement) { return this; }
}
