/*
 * Food with 7 nutrition, whose 5.0 modifier gives 7 × 5 × 2 = 70 saturation.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedRabbitItem extends Item {
	public SaltedRabbitItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(5.0f).build()));
	}
}
