// Plays the game's part: loads the mod and posts the events that its subscribers get.
import java.util.ArrayList;
import net.mcreator.grassbomb.GrassbombsMod;
import net.mcreator.grassbomb.init.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GrassbombsExample {
	public static void main(String[] args) {
		new GrassbombsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		GrassbombsModEntityRenderers.registerEntityRenderers(renderers);
		GrassbombModEntityRenderers.registerEntityRenderers(renderers);
		renderers.types.forEach(type -> print("renderer draws ", ((ThrowableItemProjectile) type.m_20615_(new Level())).m_7846_().m_41720_()));
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		GrassbombsModTabs.buildTabContentsVanilla(tab);
		tab.items().forEach(item -> print("tools tab holds ", item));
		WandererTradesEvent trades = new WandererTradesEvent();
		GrassbombsModTrades.registerWanderingTrades(trades);
		GrassbombModTrades.registerWanderingTrades(trades);
		trades.getGenericTrades().forEach(trade -> print("trader sells " + trade.forSale().m_41613_() + " ", trade.forSale().m_41720_()));
	}

	private static void print(String what, ItemLike item) {
		System.out.println(what + item.getClass().getSimpleName());
	}
}
