package net.minecraft.world.biome;

// Stand-in.
public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public static class Builder {
		private final BiomeAmbience a = new BiomeAmbience();
		public Builder func_235239_a_(int color) { a.fogColor = color; return this; }
		public Builder func_235246_b_(int color) { a.waterColor = color; return this; }
		public Builder func_235248_c_(int color) { a.waterFogColor = color; return this; }
		public Builder func_242539_d(int color) { a.skyColor = color; return this; }
		public Builder func_242540_e(int color) { a.foliageColor = color; return this; }
		public Builder func_242541_f(int color) { a.grassColor = color; return this; }
		/**
		 * Unset colours stay 0, where Minecraft throws for a missing fog, water, water-fog or sky
		 * colour.
		 */
		public BiomeAmbience func_235238_a_() { return a; }
	}
}
