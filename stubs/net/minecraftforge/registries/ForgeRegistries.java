// Stand-in for Forge: registries named by their ids.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type";
}
