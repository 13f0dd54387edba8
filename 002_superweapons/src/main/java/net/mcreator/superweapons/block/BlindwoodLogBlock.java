/*
 * Adds the blindwood_log block as the element with sortid 56: initElements offers one supplier
 * that makes a Block with a registry name. The loader puts the registered block into the block
 * field. No item is added here.
 */
package net.mcreator.superweapons.block;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain block; the trunk of the blind forest's trees.
 */
@SuperweaponsModElements.ModElement.Tag
public class BlindwoodLogBlock extends SuperweaponsModElements.ModElement {
	@ObjectHolder("superweapons:blindwood_log")
	public static final Block block = null;

	public BlindwoodLogBlock(SuperweaponsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("blindwood_log"));
	}
}
