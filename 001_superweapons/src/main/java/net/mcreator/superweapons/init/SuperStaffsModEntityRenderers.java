/*
 * Assigns a renderer to every projectile entity type of the mod on the client: each one is drawn
 * by ThrownItemRenderer, which shows the entity as a flat item sprite facing the camera. The
 * method runs once during the client's renderer registration event, when the entity types
 * referenced through SuperStaffsModEntities are already registered, so calling get() on them is
 * valid here.
 */
package net.mcreator.superweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, so client-only renderer classes
 * are never touched there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperStaffsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer accepts only entities that also implement ItemSupplier, so each of
		// these entity classes must supply the item it is drawn as; a new projectile type needs
		// its own line here or it has no renderer.
		event.registerEntityRenderer(SuperStaffsModEntities.BUILDSTAFFBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperStaffsModEntities.TNTSTAFFBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperStaffsModEntities.FIRESTAFFBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperStaffsModEntities.LIGHTNINGSTAFFBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperStaffsModEntities.UNDEADSTAFFBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperStaffsModEntities.SCALKBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperStaffsModEntities.SCALKBULLETTWO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperStaffsModEntities.ROTATORSTAFFBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperStaffsModEntities.SUPERTNTBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperStaffsModEntities.HONEYSTAFFBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperStaffsModEntities.HONEYSTAFFBULLETTWO.get(), ThrownItemRenderer::new);
	}
}
