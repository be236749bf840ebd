/*
 * Plain food with 2 nutrition and saturation 2 × 1.5 × 2 = 6, capped at the eater's food level.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryItem extends Item {
	public StrawberryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.5f).build()));
	}
}
