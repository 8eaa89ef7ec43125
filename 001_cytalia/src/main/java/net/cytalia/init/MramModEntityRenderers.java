/*
 * Attaches InhumaneBeingsRenderer to the INHUMANE_BEINGS entity type when the renderer
 * registration event fires on the mod bus.
 */
package net.cytalia.init;

import net.cytalia.client.renderer.InhumaneBeingsRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-side entity renderer registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class MramModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type, which is already registered by the time this event
		// fires. The constructor reference receives the renderer context.
		event.registerEntityRenderer(MramModEntities.INHUMANE_BEINGS.get(), InhumaneBeingsRenderer::new);
	}

}
