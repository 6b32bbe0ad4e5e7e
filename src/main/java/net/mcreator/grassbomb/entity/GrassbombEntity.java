/*
 * Thrown projectile that shows whatever item its supplier returns, read on each call, so one class
 * serves every bomb type and the entity type's factory decides the item.
 */
package net.mcreator.grassbomb.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrassbombEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;

	public GrassbombEntity(EntityType<GrassbombEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}
}
