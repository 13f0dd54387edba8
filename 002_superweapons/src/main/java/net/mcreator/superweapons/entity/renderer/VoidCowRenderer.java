/*
 * Registers a client-side renderer that draws the void cow entity with the stock cow model and
 * this mod's void cow texture.
 */
package net.mcreator.superweapons.entity.renderer;

import net.mcreator.superweapons.entity.VoidCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidCowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// VoidCowEntity.entity must be set before ModelRegistryEvent reaches this handler,
			// since it is read then; 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(VoidCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel<>(), 0.5f) {
						// Returns one fixed texture path, so the entity argument has no effect on
						// how a void cow looks.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("superweapons:textures/void_cow.png");
						}
					});
		}

	}

}
