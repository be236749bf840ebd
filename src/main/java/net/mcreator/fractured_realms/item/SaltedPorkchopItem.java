/*
 * Food with 10 nutrition, whose 7.6 modifier gives 10 × 7.6 × 2 = 152 saturation.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedPorkchopItem extends Item {
	public SaltedPorkchopItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(7.6f).build()));
	}
}
