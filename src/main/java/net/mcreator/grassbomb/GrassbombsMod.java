/*
 * Mod entry point: the constructor gets the mod event bus and hands it to four deferred registers.
 */
package net.mcreator.grassbomb;

import net.mcreator.grassbomb.init.GrassbombsModEntities;
import net.mcreator.grassbomb.init.GrassbombsModItems;
import net.mcreator.grassbomb.init.GrassbombsModSounds;
import net.mcreator.grassbomb.init.GrassbombsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grassbombs")
public class GrassbombsMod {
	public GrassbombsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only queues that register's entries on the bus; a RegistryObject from it
		// cannot be read until the bus has run registration.
		GrassbombsModSounds.REGISTRY.register(bus);
		GrassbombsModItems.REGISTRY.register(bus);
		GrassbombsModEntities.REGISTRY.register(bus);
		GrassbombsModTabs.REGISTRY.register(bus);
	}
}
