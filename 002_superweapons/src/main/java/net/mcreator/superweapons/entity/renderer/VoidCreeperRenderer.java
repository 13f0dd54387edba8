/*
 * Registers a client-side renderer that draws the void creeper entity with the stock creeper model
 * and a texture from this mod's assets.
 */
package net.mcreator.superweapons.entity.renderer;

import net.mcreator.superweapons.entity.VoidCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidCreeperRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads VoidCreeperEntity.entity when the event fires, so it must already be set; the
			// lambda creates a new MobRenderer on each call, with a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(VoidCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel<>(), 0.5f) {
						// Every void creeper gets this same texture path, because the entity
						// argument is never consulted.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("superweapons:textures/void_creeper.png");
						}
					});
		}

	}

}
