package net.minecraft.client.renderer.entity.model;

// Stand-in.
public class SpiderModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
}
