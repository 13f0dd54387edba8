package net.minecraft.item;

// Stand-in.
public enum UseAction { NONE, EAT }
