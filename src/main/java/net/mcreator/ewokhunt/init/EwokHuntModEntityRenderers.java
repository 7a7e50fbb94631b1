/*
 * Client-only hook on the mod event bus that, when renderers are registered, draws the blast
 * entity with the vanilla thrown-item renderer.
 */
package net.mcreator.ewokhunt.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EwokHuntModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which has to be registered before this event
		// fires.
		event.registerEntityRenderer(EwokHuntModEntities.BLAST.get(), ThrownItemRenderer::new);
	}
}
