/*
 * Adds a bomb trade to the wandering trader's generic offers by listening on the Forge event bus,
 * where the trades event fires.
 */
package net.mcreator.grassbomb.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GrassbombModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are, in order: the price stack, three bombs sold, up to 16 uses before
		// restock, 7 experience and a 0.03 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(GrassbombsModItems.GRASS_BOMB.get(), 3), 16, 7, 0.03f));
	}
}
