/*
 * Adds the four bomb items to one existing creative tab when the mod bus builds tab contents;
 * REGISTRY is created for creative tabs in the grassbombs namespace, but no tab is registered in
 * it here.
 */
package net.mcreator.grassbomb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrassbombsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grassbombs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this reference comparison of keys limits the additions
		// to the f_256869_ tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GrassbombsModItems.GRASS_BOMB.get());
			tabData.m_246326_(GrassbombsModItems.PATH_BOMB.get());
			tabData.m_246326_(GrassbombsModItems.PODZOL_BOMB.get());
			tabData.m_246326_(GrassbombsModItems.MYCELIUM_BOMB.get());
		}
	}
}
