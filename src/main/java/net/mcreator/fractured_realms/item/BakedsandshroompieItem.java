/*
 * Food item restoring 8 hunger; saturation is 8 × 6 × 2 = 96, which the player's food level then
 * caps.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedsandshroompieItem extends Item {
	public BakedsandshroompieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(6f).build()));
	}
}
