package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

// Stand-in of Minecraft's EntityRendererProvider.
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Empty here; Minecraft's Context carries the render dispatchers, model set and font.
	 */
	class Context {
	}
}
