package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

// Stand-in of Minecraft's EntityRenderer: draws nothing here.
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
