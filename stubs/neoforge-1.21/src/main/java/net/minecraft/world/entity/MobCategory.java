package net.minecraft.world.entity;

// Stand-in of Minecraft's MobCategory.
public enum MobCategory { MISC }
