package net.minecraft.world.gen.foliageplacer;

// Stand-in.
public class AcaciaFoliagePlacer extends FoliagePlacer {
	/**
	 * Drops radius and offset, which Minecraft's placer keeps.
	 */
	public AcaciaFoliagePlacer(net.minecraft.world.gen.feature.FeatureSpread radius, net.minecraft.world.gen.feature.FeatureSpread offset) {}
}
