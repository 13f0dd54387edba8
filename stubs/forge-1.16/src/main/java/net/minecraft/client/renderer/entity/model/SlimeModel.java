package net.minecraft.client.renderer.entity.model;

// Stand-in.
public class SlimeModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
	/**
	 * The offset is ignored and no parts are built.
	 */
	public SlimeModel(int slimeBodyTexOffY) { }
}
