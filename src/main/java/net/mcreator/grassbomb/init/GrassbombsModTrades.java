/*
 * Adds one generic offer to the wandering trader's trade pool, listening on the default Forge
 * event bus.
 */
package net.mcreator.grassbomb.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrassbombsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// One f_42616_ item buys three path bombs; the offer allows 16 uses, gives 7 experience
		// and has a 0.03 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(GrassbombsModItems.PATH_BOMB.get(), 3), 16, 7, 0.03f));
	}
}
