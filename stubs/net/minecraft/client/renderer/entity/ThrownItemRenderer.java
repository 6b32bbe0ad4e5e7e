// Stand-in for Minecraft; it draws nothing here.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
