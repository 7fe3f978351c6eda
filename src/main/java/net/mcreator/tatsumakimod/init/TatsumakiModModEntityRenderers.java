/*
 * Only on the client, it listens on the mod event bus for renderer registration and binds the
 * TATSUMAKI entity type to TatsumakiRenderer.
 */
package net.mcreator.tatsumakimod.init;

import net.mcreator.tatsumakimod.client.renderer.TatsumakiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TatsumakiModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() needs the entity type to be registered already. The constructor reference
		// is a factory, so the game builds the renderer later with its own context.
		event.registerEntityRenderer(TatsumakiModModEntities.TATSUMAKI.get(), TatsumakiRenderer::new);
	}
}
