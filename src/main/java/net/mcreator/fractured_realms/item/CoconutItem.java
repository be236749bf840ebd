/*
 * Food item restoring 2 hunger; saturation is 2 × 1.5 × 2 = 6.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.5f).build()));
	}
}
