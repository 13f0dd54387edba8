/*
 * A block with default properties that overrides nothing of Block, so it has no behavior of its
 * own.
 */
package net.mcreator.superweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The super TNT block: a plain block. Its item is registered in SuperStaffsModItems under the same
 * id.
 */
public class SuperTNTBlock extends Block {
	public SuperTNTBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
