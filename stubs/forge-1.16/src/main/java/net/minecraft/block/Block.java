package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

// Stand-in.
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	public final BlockState func_176223_P() { return defaultState; }
	public void func_220082_b(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, BlockState oldState, boolean moving) {}
	public void func_196262_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.Entity entity) {}
	public net.minecraft.util.ActionResultType func_225533_a_(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand, net.minecraft.util.math.BlockRayTraceResult hit) { return net.minecraft.util.ActionResultType.PASS; }
	/**
	 * A block with no item gets a new Item cached in Item.field_179220_a, where Minecraft gives
	 * air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.computeIfAbsent(this, b -> new Item(new Item.Properties())); }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200942_a() { return this; }
		public Properties func_200943_b(float hardness) { return func_200948_a(hardness, hardness); }
		/**
		 * Hardness and resistance are never stored.
		 */
		public Properties func_200948_a(float hardness, float resistance) { return this; }
	}
}
