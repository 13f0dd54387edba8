package net.minecraft.world.biome;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

// Stand-in.
public class BiomeGenerationSettings {
	private Supplier<ConfiguredSurfaceBuilder<?>> surface;
	public final List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() { return surface; }
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) { settings.surface = () -> surface; return this; }
		/**
		 * Ignores the stage, unlike Minecraft, which keeps a feature list per stage.
		 */
		public Builder func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { settings.features.add(feature); return this; }
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
