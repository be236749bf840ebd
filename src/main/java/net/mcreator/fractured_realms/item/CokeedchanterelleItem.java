/*
 * Food item restoring 6 hunger; saturation is 6 × 7 × 2 = 84, which the player's food level then
 * caps.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CokeedchanterelleItem extends Item {
	public CokeedchanterelleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(7f).build()));
	}
}
