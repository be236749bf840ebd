/*
 * Food with 10 nutrition, whose 7.0 modifier gives 10 × 7 × 2 = 140 saturation.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedBeefItem extends Item {
	public SaltedBeefItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(7.0f).build()));
	}
}
