/*
 * Food with 7 nutrition, whose 5.5 modifier gives 7 × 5.5 × 2 = 77 saturation.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedSalmonItem extends Item {
	public SaltedSalmonItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(5.5f).build()));
	}
}
