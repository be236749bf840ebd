/*
 * Food with 8 nutrition, whose 6.0 modifier gives 8 × 6 × 2 = 96 saturation.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedChickenItem extends Item {
	public SaltedChickenItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(6.0f).build()));
	}
}
