/*
 * Plain food with 6 nutrition and saturation 6 × 7 × 2 = 84, capped at the eater's food level of
 * at most 20.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenchanterelleItem extends Item {
	public GoldenchanterelleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(7f).build()));
	}
}
