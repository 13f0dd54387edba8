/*
 * Adds the blind_stone block as the element with sortid 55: initElements offers one supplier that
 * makes a Block with a registry name. The loader puts the registered block into the block field.
 * No item is added here.
 */
package net.mcreator.superweapons.block;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain block; the blind forest biome's surface.
 */
@SuperweaponsModElements.ModElement.Tag
public class BlindStoneBlock extends SuperweaponsModElements.ModElement {
	@ObjectHolder("superweapons:blind_stone")
	public static final Block block = null;

	public BlindStoneBlock(SuperweaponsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("blind_stone"));
	}
}
