package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

// Stand-in.
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	public final float shadow;
	/**
	 * The manager is ignored.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadow) { this.model = model; this.shadow = shadow; }
	public M func_217764_d() { return model; }
}
