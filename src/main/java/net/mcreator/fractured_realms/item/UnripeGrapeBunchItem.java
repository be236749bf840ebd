/*
 * Plain food with 1 nutrition and saturation 1 × 1 × 2 = 2, capped at the eater's food level.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UnripeGrapeBunchItem extends Item {
	public UnripeGrapeBunchItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(1f).build()));
	}
}
