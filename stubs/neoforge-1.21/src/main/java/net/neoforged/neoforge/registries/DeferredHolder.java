package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// Stand-in of NeoForge's DeferredHolder: an id and the value bound to it when its registry is filled.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;

	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	/**
	 * An unbound holder gives null here; NeoForge throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) value; }
}
