package net.minecraft.world.item.enchantment;

// Stand-in of Minecraft's Enchantment: only a type here.
public class Enchantment {
}
