package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in of Minecraft's Blocks.
public class Blocks {
	/**
	 * All these blocks share default properties, while each of Minecraft's blocks sets its own.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of()), STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block MAGMA_BLOCK = new Block(BlockBehaviour.Properties.of()), HONEY_BLOCK = new Block(BlockBehaviour.Properties.of());
}
