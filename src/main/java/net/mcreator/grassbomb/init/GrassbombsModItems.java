/*
 * Declares the four bomb items in a deferred register under the grassbombs namespace; the tab and
 * trade classes reach them through these RegistryObject fields.
 */
package net.mcreator.grassbomb.init;

import net.mcreator.grassbomb.item.GrassbombItem;
import net.mcreator.grassbomb.item.MyceliumBombItem;
import net.mcreator.grassbomb.item.PathBombItem;
import net.mcreator.grassbomb.item.PodzolBombItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrassbombsModItems {
	/**
	 * Each supplier runs only when the item registry is populated, so calling get() on these
	 * fields before then fails instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grassbombs");
	public static final RegistryObject<Item> GRASS_BOMB = REGISTRY.register("grass_bomb", () -> new GrassbombItem());
	public static final RegistryObject<Item> PATH_BOMB = REGISTRY.register("path_bomb", () -> new PathBombItem());
	public static final RegistryObject<Item> PODZOL_BOMB = REGISTRY.register("podzol_bomb", () -> new PodzolBombItem());
	public static final RegistryObject<Item> MYCELIUM_BOMB = REGISTRY.register("mycelium_bomb", () -> new MyceliumBombItem());
}
