/*
 * An edible item with 6 nutrition, whose 7.5 modifier yields 6 × 7.5 × 2 = 90 saturation.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GreenAppleWrapItem extends Item {
	public GreenAppleWrapItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(7.5f).build()));
	}
}
