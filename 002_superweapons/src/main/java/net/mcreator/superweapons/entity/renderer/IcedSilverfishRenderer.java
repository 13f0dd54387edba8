/*
 * Registers a client-side renderer that draws the iced silverfish entity with the stock silverfish
 * model and a texture from this mod's assets.
 */
package net.mcreator.superweapons.entity.renderer;

import net.mcreator.superweapons.entity.IcedSilverfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IcedSilverfishRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// IcedSilverfishEntity.entity is read when ModelRegistryEvent reaches this handler and
			// must be set by then; 0.5f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(IcedSilverfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel<>(),
							0.5f) {
						// Returns one fixed texture path for any entity passed in, so all iced
						// silverfish look the same.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("superweapons:textures/iced_silverfish.png");
						}
					});
		}

	}

}
