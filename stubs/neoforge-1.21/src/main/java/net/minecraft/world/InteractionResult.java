package net.minecraft.world;

// Stand-in of Minecraft's InteractionResult.
public enum InteractionResult { SUCCESS, PASS }
