package net.minecraft.world.biome;

// Stand-in.
public class DefaultBiomeFeatures {
	/**
	 * Does nothing in this stub; Minecraft's adds generation entries to the builder.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
}
