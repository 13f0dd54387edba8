package net.minecraft.item;

// Stand-in.
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
