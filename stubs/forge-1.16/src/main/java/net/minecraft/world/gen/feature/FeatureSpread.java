package net.minecraft.world.gen.feature;

// Stand-in.
public class FeatureSpread {
	/**
	 * Drops the base, which Minecraft's spread keeps.
	 */
	public static FeatureSpread func_242252_a(int base) { return new FeatureSpread(); }
}
