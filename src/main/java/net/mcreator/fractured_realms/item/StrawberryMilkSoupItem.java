/*
 * Bowl food with 7 nutrition and saturation 7 × 6 × 2 = 84. Saturation is capped at the food
 * level, which is at most 20.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class StrawberryMilkSoupItem extends Item {
	public StrawberryMilkSoupItem(Item.Properties properties) {
		// Single stack, and eating leaves a bowl.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(7).saturationModifier(6f).build()).usingConvertsTo(Items.BOWL));
	}
}
