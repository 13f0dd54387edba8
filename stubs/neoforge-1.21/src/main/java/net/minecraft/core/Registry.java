package net.minecraft.core;

// Stand-in of Minecraft's Registry: only a type here; the loader keeps the entries.
public interface Registry<T> {
}
