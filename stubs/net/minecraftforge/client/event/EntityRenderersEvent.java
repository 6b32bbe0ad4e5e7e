// Stand-in for Forge: keeps the entity types given renderers, in order.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final List<EntityType<?>> types = new ArrayList<>();

		/**
		 * Provider dropped; Forge registers it.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			types.add(type);
		}
	}
}
