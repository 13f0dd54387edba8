package net.minecraft.world.item;

// Stand-in of Minecraft's CreativeModeTab: only a type here.
public class CreativeModeTab {
}
