/*
 * An edible item with 5 nutrition, whose modifier of 4 yields 5 × 4 × 2 = 40 saturation.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PearItem extends Item {
	public PearItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(4f).build()));
	}
}
