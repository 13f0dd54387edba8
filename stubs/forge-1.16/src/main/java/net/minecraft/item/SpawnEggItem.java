package net.minecraft.item;

// Stand-in.
public class SpawnEggItem extends Item {
	public final net.minecraft.entity.EntityType<?> type;
	/**
	 * The egg is not recorded by entity type here, while Minecraft maps each type to its egg.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primary, int secondary, Properties properties) { super(properties); this.type = type; }
}
