package net.minecraft.world.gen.blockstateprovider;

// Stand-in.
public class SimpleBlockStateProvider extends BlockStateProvider {
	/**
	 * Drops the state, unlike Minecraft, which provides it for every position.
	 */
	public SimpleBlockStateProvider(net.minecraft.block.BlockState state) {}
}
