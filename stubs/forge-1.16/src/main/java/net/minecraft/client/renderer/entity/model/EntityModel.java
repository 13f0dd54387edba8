package net.minecraft.client.renderer.entity.model;

// Stand-in.
public abstract class EntityModel<T extends net.minecraft.entity.Entity> {
}
