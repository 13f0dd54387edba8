package net.minecraft.util;

// Stand-in of Minecraft's Mth.
public class Mth {
	public static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
}
