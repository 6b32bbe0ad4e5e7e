// Stand-in for Minecraft: m_41720_ is the item, m_41613_ the count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}
}
