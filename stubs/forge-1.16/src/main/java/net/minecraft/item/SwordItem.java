package net.minecraft.item;

// Stand-in.
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
