/*
 * Soup that stacks to one and leaves an empty bowl when eaten. Nutrition 7 with modifier 8 gives
 * 7×8×2 = 112 saturation, which the player's food level caps.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ShiitakebrothItem extends Item {
	public ShiitakebrothItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(7).saturationModifier(8f).build()).usingConvertsTo(Items.BOWL));
	}
}
