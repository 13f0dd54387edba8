/*
 * Registers the mod's one block, a super TNT block, in the "super_staffs" namespace through a
 * deferred register, so SUPER_TNT resolves with get() only once block registration has run.
 */
package net.mcreator.superweapons.init;

import net.mcreator.superweapons.block.SuperTNTBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperStaffsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("super_staffs");
	public static final DeferredBlock<Block> SUPER_TNT = REGISTRY.register("super_tnt", SuperTNTBlock::new);
}
