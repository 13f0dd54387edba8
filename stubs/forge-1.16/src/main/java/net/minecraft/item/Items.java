package net.minecraft.item;

// Stand-in.
public class Items {
	public static final Item field_190931_a = item(), field_151042_j = item(), field_151062_by = item(), field_151064_bs = item(), field_151128_bU = item(), field_151137_ax = item(),
			field_151166_bC = item(), field_196128_bn = item(), field_226635_pU_ = item();
	/**
	 * Every constant is a new plain Item with default properties, unlike Minecraft's vanilla
	 * items.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
