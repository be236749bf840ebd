/*
 * Food item restoring 7 hunger; saturation is 7 × 8 × 2 = 112, which the player's food level then
 * caps.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleWrapItem extends Item {
	public AppleWrapItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(8f).build()));
	}
}
