/*
 * Registers a client-side renderer that draws the explosive chicken entity with the stock chicken
 * model and this mod's own chicken texture.
 */
package net.mcreator.superweapons.entity.renderer;

import net.mcreator.superweapons.entity.ExplosiveChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExplosiveChickenRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads ExplosiveChickenEntity.entity at event time, so that field must hold the
			// entity type before models are registered; 0.5f is the shadow size MobRenderer
			// receives.
			RenderingRegistry.registerEntityRenderingHandler(ExplosiveChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel<>(), 0.5f) {
						// Returns the same texture path whatever entity is passed in, so all
						// explosive chickens share one skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("superweapons:textures/explosive_chicken.png");
						}
					});
		}

	}

}
