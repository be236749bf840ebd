/*
 * An edible item with 4 nutrition, whose 2.4 modifier yields 4 × 2.4 × 2 = 19.2 saturation.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GreenAppleItem extends Item {
	public GreenAppleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(2.4f).build()));
	}
}
