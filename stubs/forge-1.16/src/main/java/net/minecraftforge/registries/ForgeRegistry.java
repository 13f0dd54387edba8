package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

// Stand-in of Forge's registry: entries by name in registration order; a name or object given twice is refused.
@SuppressWarnings("unchecked")
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Class<V> type;
	public ForgeRegistry(String name, Class<?> type) { this.name = new ResourceLocation(name); this.type = (Class<V>) type; }
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		// Refuses any reused name; Forge lets a registry that allows overrides replace the entry
		// under an existing name.
		if (key == null || entries.containsKey(key) || entries.containsValue(value))
			throw new IllegalArgumentException("Cannot register " + value + " as " + key + " in " + name);
		entries.put(key, value);
	}
	public void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return type; }
}
