package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in of Minecraft's RegistryAccess: data-driven registries hold no data here, so a looked-up holder carries no value.
public class RegistryAccess {
	/**
	 * Never throws here; Minecraft's lookup throws for an unknown registry or key.
	 */
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return entry -> Holder.direct(null); }
}
