package net.minecraft.item;

// Stand-in.
public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = tab("buildingBlocks"), field_78026_f = tab("misc"), field_78039_h = tab("food"), field_78040_i = tab("tools"), field_78037_j = tab("combat"), field_78028_d = tab("redstone");
	private final String label;
	public ItemGroup(String label) { this.label = label; }
	public String func_200300_c() { return label; }
	public abstract ItemStack func_78016_d();
	/**
	 * Each tab's icon is the empty stack here, while Minecraft's built-in tabs each show an item.
	 */
	private static ItemGroup tab(String label) { return new ItemGroup(label) { public ItemStack func_78016_d() { return ItemStack.field_190927_a; } }; }
}
