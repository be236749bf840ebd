/*
 * Plain food with 3 nutrition and saturation 3 × 2 × 2 = 12, capped at the eater's food level.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(2f).build()));
	}
}
