package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

// Stand-in.
public interface IForgeRegistry<V> {
	void register(V value);
	@SuppressWarnings("unchecked") void registerAll(V... values);
	V getValue(ResourceLocation key);
	java.util.Set<ResourceLocation> getKeys();
	java.util.Collection<V> getValues();
	ResourceLocation getRegistryName();
	Class<V> getRegistrySuperType();
}
