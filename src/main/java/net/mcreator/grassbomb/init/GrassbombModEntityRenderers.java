/*
 * Tells the client how to draw the mod's thrown bomb entity by handling the renderer registration
 * event on the mod bus.
 */
package net.mcreator.grassbomb.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrassbombModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The thrown bomb is drawn as its item sprite.
		event.registerEntityRenderer(GrassbombsModEntities.GRASS_BOMB.get(), ThrownItemRenderer::new);
	}
}
