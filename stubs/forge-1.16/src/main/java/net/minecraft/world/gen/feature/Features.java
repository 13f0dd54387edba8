package net.minecraft.world.gen.feature;

// Stand-in.
public class Features {
	public static class Placements {
		public static final net.minecraft.world.gen.placement.ConfiguredPlacement<?> field_244001_l = new net.minecraft.world.gen.placement.ConfiguredPlacement<>();
	}
}
