package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.*;

// Stand-in.
public class RenderingRegistry {
	public static final java.util.Map<EntityType<?>, IRenderFactory<?>> renderers = new java.util.LinkedHashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { renderers.put(type, factory); }
}
