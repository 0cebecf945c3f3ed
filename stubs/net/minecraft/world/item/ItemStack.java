// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * As a record, stacks with the same item and count are equal, unlike Minecraft's ItemStack, which
 * compares by identity.
 */
public record ItemStack(ItemLike item, int count) {
	public Item m_41720_() { return item.asItem(); }
}
