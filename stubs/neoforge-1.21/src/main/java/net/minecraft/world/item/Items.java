package net.minecraft.world.item;

// Stand-in of Minecraft's Items.
public class Items {
	public static final Item ARROW = new Item(new Item.Properties());
}
