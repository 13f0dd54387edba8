package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

// Stand-in of Minecraft's ItemStack: an item and its enchantments.
public class ItemStack {
	private final Item item;
	public final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();

	/**
	 * Keeps no count, while Minecraft's stack made by this constructor holds one item.
	 */
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
}
