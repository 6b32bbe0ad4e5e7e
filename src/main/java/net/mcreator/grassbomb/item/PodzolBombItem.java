/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grassbomb.item;

import net.minecraft.world.item.Item;

public class PodzolBombItem extends Item {
	public PodzolBombItem() {
		super(new Item.Properties());
	}
}
