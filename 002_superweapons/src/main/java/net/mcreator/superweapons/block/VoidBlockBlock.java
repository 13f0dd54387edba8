package net.mcreator.superweapons.block;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain block; the void bomb fills its crater with it.
 */
@SuperweaponsModElements.ModElement.Tag
public class VoidBlockBlock extends SuperweaponsModElements.ModElement {
	@ObjectHolder("superweapons:void_block")
	public static final Block block = null;

	public VoidBlockBlock(SuperweaponsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The supplier makes a new Block each time it is called, with the registry name
		// void_block.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("void_block"));
	}
}
