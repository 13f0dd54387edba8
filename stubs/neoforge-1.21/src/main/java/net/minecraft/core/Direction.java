package net.minecraft.core;

// Stand-in of Minecraft's Direction.
public enum Direction { UP }
