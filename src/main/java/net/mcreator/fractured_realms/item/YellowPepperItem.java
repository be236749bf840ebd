/*
 * Food item restoring 2 hunger. Modifier 2 yields 2×2×2 = 8 saturation, which the food level caps.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class YellowPepperItem extends Item {
	public YellowPepperItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build()));
	}
}
