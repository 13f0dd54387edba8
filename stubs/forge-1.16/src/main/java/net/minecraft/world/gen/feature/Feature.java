package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;

// Stand-in.
public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
	/**
	 * Only the plain air block counts here; Minecraft's check accepts any block whose state is
	 * air, such as cave air.
	 */
	public static boolean func_236297_b_(net.minecraft.world.IWorld world, net.minecraft.util.math.BlockPos pos) { return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
}
