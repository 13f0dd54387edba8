/*
 * Declares one block: the constructor hands the mod instance and 54 to ModElement, initElements
 * queues a supplier into the shared blocks list, and Forge later fills the field below by id.
 */
package net.mcreator.superweapons.block;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain block; the void islands biome's surface.
 */
@SuperweaponsModElements.ModElement.Tag
public class VoidStoneBlock extends SuperweaponsModElements.ModElement {
	/**
	 * Null until the block with this id registers.
	 */
	@ObjectHolder("superweapons:void_stone")
	public static final Block block = null;

	public VoidStoneBlock(SuperweaponsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("void_stone"));
	}
}
