/*
 * Food item restoring 4 hunger; saturation is 4 × 4 × 2 = 32, which the player's food level then
 * caps.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BarleyBreadItem extends Item {
	public BarleyBreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(4f).build()));
	}
}
