// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;

/**
 * Built with no arguments, unlike Minecraft's Player, which is abstract and needs a level.
 */
public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
}
