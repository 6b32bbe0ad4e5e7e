/*
 * JUnit tests that load the mod once, run its registrations, then pass hand-made events to its
 * handlers and check the recorded result: the item each rendered bomb shows, the tab that gets the
 * bombs, the trader's offers and the thrown sound.
 */
package net.mcreator.grassbomb.init;

import static net.mcreator.grassbomb.init.GrassbombsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.grassbomb.GrassbombsMod;
import net.mcreator.grassbomb.entity.GrassbombEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class GrassbombsModTest {
	@BeforeClass
	public static void loadMod() {
		new GrassbombsMod();
		// Posting runs the queued register entries; without it every RegistryObject.get() below
		// throws "not registered yet".
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void renderersDrawEachBombAsItsOwnItem() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		GrassbombsModEntityRenderers.registerEntityRenderers(event);
		GrassbombModEntityRenderers.registerEntityRenderers(event);
		List<Item> drawn = new ArrayList<>();
		// Spawns one entity from each type given a renderer, in a fresh Level, and reads the item
		// its projectile shows.
		event.types.forEach(type -> drawn.add(((GrassbombEntity) type.m_20615_(new Level())).m_7846_().m_41720_()));
		// Expects five renderers in call order: four from the first class, then the grass bomb
		// again from the second.
		assertEquals(List.of(GRASS_BOMB.get(), PATH_BOMB.get(), PODZOL_BOMB.get(), MYCELIUM_BOMB.get(), GRASS_BOMB.get()), drawn);
	}

	@Test
	public void onlyTheToolsTabGetsTheFourBombs() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		// The combat tab is the control: it must stay empty while the tools tab gets all four
		// bombs in order.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("combat", new ArrayList<>());
		GrassbombsModTabs.buildTabContentsVanilla(tools);
		GrassbombsModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(GRASS_BOMB.get(), PATH_BOMB.get(), PODZOL_BOMB.get(), MYCELIUM_BOMB.get()), tools.items());
		assertTrue(combat.items().isEmpty());
	}

	@Test
	public void traderSellsThreePathAndThreeGrassBombsForAnEmerald() {
		WandererTradesEvent event = new WandererTradesEvent();
		GrassbombsModTrades.registerWanderingTrades(event);
		GrassbombModTrades.registerWanderingTrades(event);
		// Expects two listings, path bombs first; each sells three bombs for one emerald, up to 16
		// times, giving 7 xp with a 0.03 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PATH_BOMB.get(), 3), 16, 7, 0.03f),
				new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(GRASS_BOMB.get(), 3), 16, 7, 0.03f)), event.getGenericTrades());
	}

	@Test
	public void bombthrownSoundIsRegisteredAndDefined() throws Exception {
		assertEquals(new ResourceLocation("grassbombs", "bombthrown"), GrassbombsModSounds.BOMBTHROWN.get().location());
		// Reads sounds.json as text and only checks that a quoted bombthrown key appears.
		assertTrue(new String(getClass().getResourceAsStream("/assets/grassbombs/sounds.json").readAllBytes()).contains("\"bombthrown\""));
	}
}
