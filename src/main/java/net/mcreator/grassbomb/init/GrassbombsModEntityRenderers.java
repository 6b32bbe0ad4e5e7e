/*
 * Client-only hook that, when the mod bus asks for entity renderers, pairs each of the four bomb
 * entity types with ThrownItemRenderer, so every thrown bomb is drawn as a flat item sprite.
 */
package net.mcreator.grassbomb.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrassbombsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve the entity types, which must already be registered by the time
		// this event fires.
		event.registerEntityRenderer(GrassbombsModEntities.GRASS_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrassbombsModEntities.PATH_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrassbombsModEntities.PODZOL_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrassbombsModEntities.MYCELIUM_BOMB.get(), ThrownItemRenderer::new);
	}
}
