package net.minecraft.item;

// Stand-in.
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
