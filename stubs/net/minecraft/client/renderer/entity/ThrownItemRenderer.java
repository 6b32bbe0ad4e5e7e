// Stand-in for Minecraft: draws a projectile as its item.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
