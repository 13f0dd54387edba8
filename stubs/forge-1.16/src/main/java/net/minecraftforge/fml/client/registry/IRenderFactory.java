package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

// Stand-in.
public interface IRenderFactory<T extends net.minecraft.entity.Entity> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
