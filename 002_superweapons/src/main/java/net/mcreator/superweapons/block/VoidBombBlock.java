/*
 * Adds the void_bomb block and its item, and starts the bomb's procedure as soon as the block is
 * placed. Its added hook keeps the base behaviour first, then passes the position's x, y and z and
 * the world to VoidBombBlockAddedProcedure in a string-keyed map. The item supplier reads the
 * block field, which the loader has filled by the time items register.
 */
package net.mcreator.superweapons.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.procedures.VoidBombBlockAddedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperweaponsModElements.ModElement.Tag
public class VoidBombBlock extends SuperweaponsModElements.ModElement {
	@ObjectHolder("superweapons:void_bomb")
	public static final Block block = null;

	public VoidBombBlock(SuperweaponsModElements instance) {
		// Sortid 130 is higher than the structure machine's 95, so this block and its item come
		// after it in their lists.
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier runs after the blocks are registered, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151590_u).func_200948_a(0f, 0f));
			setRegistryName("void_bomb");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// The base hook runs before the procedure, so the block is already placed when the
			// procedure starts.
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Placing the bomb arms it: the procedure plays its sound and starts the timers.
			Map<String, Object> dependencies = new HashMap<>();
			// The coordinates go in as boxed ints under the keys "x", "y" and "z", next to the
			// World under "world".
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			VoidBombBlockAddedProcedure.executeProcedure(dependencies);
		}
	}
}
