/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grassbomb.item;

import net.minecraft.world.item.Item;

public class MyceliumBombItem extends Item {
	public MyceliumBombItem() {
		super(new Item.Properties());
	}
}
