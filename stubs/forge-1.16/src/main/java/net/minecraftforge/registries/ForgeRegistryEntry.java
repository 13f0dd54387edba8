package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

// Stand-in.
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (this.name != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.name);
		this.name = name;
		return (V) this;
	}
	/**
	 * A name with no colon takes the loader's namespace field here; Forge uses the namespace of
	 * the mod being loaded.
	 */
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.loading.StandInLoader.namespace + ":" + name)); }
	public final ResourceLocation getRegistryName() { return name; }
}
