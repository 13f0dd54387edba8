/*
 * Adds the blindwood_leaves block as the element with sortid 57, the last of the five simple
 * blocks: one supplier makes a Block with a registry name. The loader fills the block field once
 * it is registered. No item is added here.
 */
package net.mcreator.superweapons.block;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain block; the leaves of the blind forest's trees.
 */
@SuperweaponsModElements.ModElement.Tag
public class BlindwoodLeavesBlock extends SuperweaponsModElements.ModElement {
	@ObjectHolder("superweapons:blindwood_leaves")
	public static final Block block = null;

	public BlindwoodLeavesBlock(SuperweaponsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("blindwood_leaves"));
	}
}
