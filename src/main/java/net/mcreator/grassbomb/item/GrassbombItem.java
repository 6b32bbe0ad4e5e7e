/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grassbomb.item;

import net.minecraft.world.item.Item;

public class GrassbombItem extends Item {
	public GrassbombItem() {
		super(new Item.Properties());
	}
}
