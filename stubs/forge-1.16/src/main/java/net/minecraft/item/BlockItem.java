package net.minecraft.item;

// Stand-in.
public class BlockItem extends Item {
	/**
	 * Maps the block to this item on construction; Minecraft does it when the item is registered.
	 */
	public BlockItem(net.minecraft.block.Block block, Properties properties) { super(properties); field_179220_a.put(block, this); }
}
