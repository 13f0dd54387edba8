/*
 * Hooks up the client-side renderer for TheCreatureEntity: the nested handler gives
 * ModelRegistryEvent a factory for a MobRenderer that draws the slime model with a fixed texture.
 */
package net.mcreator.superweapons.entity.renderer;

import net.mcreator.superweapons.entity.TheCreatureEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, like the other renderer classes here.
 */
@OnlyIn(Dist.CLIENT)
public class TheCreatureRenderer {

	/**
	 * Binds a cube-shaped slime model to TheCreatureEntity.entity, which is one block on each side,
	 * when ModelRegistryEvent fires on the client.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TheCreatureEntity.entity is read when the event fires and must be set by then. The 0.5f is
			// the shadow radius. The 0 is the slime model's texture offset.
			RenderingRegistry.registerEntityRenderingHandler(TheCreatureEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel<>(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns one texture for every entity, building a new location per
							// call; the texture is drawn over the slime model's layout.
							return new ResourceLocation("superweapons:textures/the_creature.png");
						}
					});
		}

	}

}
