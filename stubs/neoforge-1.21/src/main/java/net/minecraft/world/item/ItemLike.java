package net.minecraft.world.item;

// Stand-in of Minecraft's ItemLike.
public interface ItemLike {
	Item asItem();
}
