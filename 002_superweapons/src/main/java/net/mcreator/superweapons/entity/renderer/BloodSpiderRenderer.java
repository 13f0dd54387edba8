/*
 * Registers a client-side renderer that draws the blood spider entity with the stock spider model
 * and a texture from this mod's assets.
 */
package net.mcreator.superweapons.entity.renderer;

import net.mcreator.superweapons.entity.BloodSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodSpiderRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs when a ModelRegistryEvent reaches this handler, so BloodSpiderEntity.entity
			// must already be set by then; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BloodSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel<>(), 0.5f) {
						// Ignores the entity argument and returns one fixed texture path, so every
						// blood spider is drawn with the same skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("superweapons:textures/blood_spider.png");
						}
					});
		}

	}

}
