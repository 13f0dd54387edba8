/*
 * Registers a client-side renderer that draws the iced pig entity with the stock pig model and a
 * texture from this mod's assets.
 */
package net.mcreator.superweapons.entity.renderer;

import net.mcreator.superweapons.entity.IcedPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IcedPigRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// IcedPigEntity.entity is read when the event fires and must already be set; the
			// lambda builds a new MobRenderer each time the registry calls it, with a 0.5f shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(IcedPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel<>(), 0.5f) {
						// The entity argument is unused here, so every iced pig gets the same
						// texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("superweapons:textures/iced_pig.png");
						}
					});
		}

	}

}
