// Stand-in for Forge; nothing reads it here.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
