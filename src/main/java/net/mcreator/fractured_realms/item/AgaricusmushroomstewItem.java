/*
 * Single-stack food item that leaves a bowl after eating; 7 nutrition with modifier 0.3 gives 7 ×
 * 0.3 × 2 = 4.2 saturation.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AgaricusmushroomstewItem extends Item {
	public AgaricusmushroomstewItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.3f).build()).usingConvertsTo(Items.BOWL));
	}
}
