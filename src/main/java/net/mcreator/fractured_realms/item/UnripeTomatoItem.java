/*
 * Food item restoring 1 hunger. Modifier 2 yields 1×2×2 = 4 saturation.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UnripeTomatoItem extends Item {
	public UnripeTomatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(2f).build()));
	}
}
