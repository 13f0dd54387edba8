package net.minecraft.world.gen.placement;

// Stand-in.
public class Placement<DC> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	/**
	 * Drops the config, which Minecraft's configured placement keeps.
	 */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(); }
}
