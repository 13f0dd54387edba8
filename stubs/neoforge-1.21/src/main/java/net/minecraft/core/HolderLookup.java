package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in of Minecraft's HolderLookup: looks a holder up by key.
public interface HolderLookup {
	interface RegistryLookup<T> {
		Holder<T> getOrThrow(ResourceKey<T> key);
	}
}
