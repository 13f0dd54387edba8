package net.minecraft.util;

// Stand-in.
public enum Hand { MAIN_HAND, OFF_HAND }
