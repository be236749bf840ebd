/*
 * Food item restoring 2 hunger. Modifier 1 yields 2×1×2 = 4 saturation.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ZoglinPorkchopItem extends Item {
	public ZoglinPorkchopItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1f).build()));
	}
}
