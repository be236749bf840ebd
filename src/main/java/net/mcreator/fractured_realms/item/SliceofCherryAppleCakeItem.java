/*
 * Food item restoring 6 hunger. Modifier 5 yields 6×5×2 = 60 saturation, which the player's food
 * level caps.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SliceofCherryAppleCakeItem extends Item {
	public SliceofCherryAppleCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(5f).build()));
	}
}
