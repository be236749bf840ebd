/*
 * Food with 8 nutrition, whose 5.5 modifier gives 8 × 5.5 × 2 = 88 saturation.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedMuttonItem extends Item {
	public SaltedMuttonItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(5.5f).build()));
	}
}
