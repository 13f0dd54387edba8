package net.minecraft.client.renderer.entity.model;

// Stand-in.
public class BipedModel<T extends net.minecraft.entity.LivingEntity> extends EntityModel<T> {
	/**
	 * modelSize is ignored and no parts are built.
	 */
	public BipedModel(float modelSize) { }
}
