// Stand-in for Minecraft: the emerald.
package net.minecraft.world.item;

public interface Items {
	Item f_42616_ = new Item(new Item.Properties());
}
