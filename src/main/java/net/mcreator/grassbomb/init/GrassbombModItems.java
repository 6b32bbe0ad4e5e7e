/*
 * Declares the mod's single item under the grassbomb namespace through a deferred register.
 */
package net.mcreator.grassbomb.init;

import net.mcreator.grassbomb.item.GrassbombItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrassbombModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grassbomb");
	/**
	 * The supplier delays building the item until registry time, so get() on this object works
	 * only after the register has fired.
	 */
	public static final RegistryObject<Item> GRASSBOMB = REGISTRY.register("grassbomb", () -> new GrassbombItem());
}
