package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// Stand-in of Minecraft's BlockState: just its block.
public record BlockState(Block block) {
	public boolean is(Block other) { return block == other; }
	/**
	 * Only Blocks.AIR counts here; Minecraft also counts cave and void air.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
}
