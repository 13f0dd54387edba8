package net.minecraft.item;

// Stand-in.
public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage, attackSpeed;
	/**
	 * Always overwrites max damage with the tier's uses; Minecraft keeps a value already set.
	 */
	public TieredItem(IItemTier tier, float damage, float speed, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); this.tier = tier; attackDamage = damage + tier.func_200929_c(); attackSpeed = speed; }
	public IItemTier func_200891_e() { return tier; }
}
