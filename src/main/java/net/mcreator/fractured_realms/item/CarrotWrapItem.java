/*
 * Food item restoring 5 hunger; saturation is 5 × 6 × 2 = 60, which the player's food level then
 * caps.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarrotWrapItem extends Item {
	public CarrotWrapItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(6f).build()));
	}
}
