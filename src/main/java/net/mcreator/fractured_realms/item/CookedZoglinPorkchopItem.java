/*
 * Food item restoring 9 hunger; saturation is 9 × 6 × 2 = 108, which the player's food level then
 * caps.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedZoglinPorkchopItem extends Item {
	public CookedZoglinPorkchopItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(6f).build()));
	}
}
