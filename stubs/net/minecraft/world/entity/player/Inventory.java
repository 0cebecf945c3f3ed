// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory {
	/**
	 * Holds the stack itself, unlike Minecraft, where selected is a hotbar slot index.
	 */
	public ItemStack selected = new ItemStack(new Item(new Item.Properties()), 0);
	public ItemStack m_36056_() { return selected; }
}
