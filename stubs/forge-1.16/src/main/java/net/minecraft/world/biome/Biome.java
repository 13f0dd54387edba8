package net.minecraft.world.biome;

// Stand-in.
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public enum RainType { NONE, RAIN }
	public enum Category { NONE }
	public RainType precipitation;
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience effects;
	public MobSpawnInfo mobSpawns;
	private BiomeGenerationSettings generation;
	public BiomeGenerationSettings func_242440_e() { return generation; }
	public static class Builder {
		private final Biome biome = new Biome();
		public Builder func_205415_a(RainType value) { biome.precipitation = value; return this; }
		public Builder func_205419_a(Category value) { biome.category = value; return this; }
		public Builder func_205421_a(float value) { biome.depth = value; return this; }
		public Builder func_205420_b(float value) { biome.scale = value; return this; }
		public Builder func_205414_c(float value) { biome.temperature = value; return this; }
		public Builder func_205417_d(float value) { biome.downfall = value; return this; }
		public Builder func_235097_a_(BiomeAmbience value) { biome.effects = value; return this; }
		public Builder func_242458_a(MobSpawnInfo value) { biome.mobSpawns = value; return this; }
		public Builder func_242457_a(BiomeGenerationSettings value) { biome.generation = value; return this; }
		/**
		 * Returns the one Biome on each call and never checks for unset fields; Minecraft builds a
		 * new one and throws when a field is missing.
		 */
		public Biome func_242455_a() { return biome; }
	}
}
