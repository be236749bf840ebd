/*
 * Stew that stacks to one and leaves an empty bowl when eaten. Nutrition 9 with modifier 6 gives
 * 9×6×2 = 108 saturation, which the food level caps.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TomatoStewItem extends Item {
	public TomatoStewItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(9).saturationModifier(6f).build()).usingConvertsTo(Items.BOWL));
	}
}
