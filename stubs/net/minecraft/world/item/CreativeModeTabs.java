// Stand-in for Minecraft: the Tools and Utilities tab key.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256869_ = "tools_and_utilities";
}
