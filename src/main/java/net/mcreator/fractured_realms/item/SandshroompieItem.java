/*
 * A light food with 2 nutrition, whose modifier of 1 gives 2 × 1 × 2 = 4 saturation.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SandshroompieItem extends Item {
	public SandshroompieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(1f).build()));
	}
}
