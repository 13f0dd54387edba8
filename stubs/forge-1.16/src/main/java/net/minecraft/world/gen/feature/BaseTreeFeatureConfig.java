package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

// Stand-in.
public class BaseTreeFeatureConfig {
	public BlockStateProvider trunk, leaves;
	public List<TreeDecorator> decorators = List.of();
	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
		/**
		 * Drops foliage, trunk placer and size, which Minecraft's config keeps.
		 */
		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, net.minecraft.world.gen.foliageplacer.FoliagePlacer foliage, net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType size) { config.trunk = trunk; config.leaves = leaves; }
		public Builder func_236703_a_(List<TreeDecorator> decorators) { config.decorators = decorators; return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
