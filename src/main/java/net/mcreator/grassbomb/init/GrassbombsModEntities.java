/*
 * Declares the four bomb entity types on a deferred entity register. All of them build
 * GrassbombEntity and differ only in the item supplier that the projectile shows, so adding a bomb
 * means adding one field here with its item.
 */
package net.mcreator.grassbomb.init;

import net.mcreator.grassbomb.entity.GrassbombEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrassbombsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grassbombs");
	public static final RegistryObject<EntityType<GrassbombEntity>> GRASS_BOMB = register("grass_bomb", GrassbombsModItems.GRASS_BOMB);
	public static final RegistryObject<EntityType<GrassbombEntity>> PATH_BOMB = register("path_bomb", GrassbombsModItems.PATH_BOMB);
	public static final RegistryObject<EntityType<GrassbombEntity>> PODZOL_BOMB = register("podzol_bomb", GrassbombsModItems.PODZOL_BOMB);
	public static final RegistryObject<EntityType<GrassbombEntity>> MYCELIUM_BOMB = register("mycelium_bomb", GrassbombsModItems.MYCELIUM_BOMB);

	/**
	 * Passes the item's RegistryObject itself, not its value, so building the type never calls
	 * get(); for example, entities spawned from the path_bomb type read PATH_BOMB's item only when
	 * asked what they show.
	 */
	private static RegistryObject<EntityType<GrassbombEntity>> register(String id, RegistryObject<Item> item) {
		// MISC is the category for non-mob entities such as projectiles.
		return REGISTRY.register(id, () -> EntityType.Builder.<GrassbombEntity>m_20704_((type, world) -> new GrassbombEntity(type, world, item), MobCategory.MISC).m_20712_(id));
	}
}
