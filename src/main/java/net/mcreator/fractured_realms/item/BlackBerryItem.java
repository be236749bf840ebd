/*
 * Plain food with 2 nutrition and saturation 2 × 1 × 2 = 4, capped at the eater's food level.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlackBerryItem extends Item {
	public BlackBerryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1f).build()));
	}
}
