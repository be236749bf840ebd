/*
 * Plain food with 3 nutrition and saturation 3 × 1.5 × 2 = 9, capped at the eater's food level.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrapeBunchItem extends Item {
	public GrapeBunchItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.5f).build()));
	}
}
