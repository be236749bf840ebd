/*
 * Plain food with 4 nutrition and saturation 4 × 2 × 2 = 16, capped at the eater's food level.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TaintFruitItem extends Item {
	public TaintFruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2f).build()));
	}
}
