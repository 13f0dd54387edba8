package net.minecraft.client.renderer.entity.model;

// Stand-in.
public class SilverfishModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
}
