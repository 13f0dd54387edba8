package net.minecraft.util;

// Stand-in.
public enum ActionResultType { SUCCESS, CONSUME, PASS, FAIL }
