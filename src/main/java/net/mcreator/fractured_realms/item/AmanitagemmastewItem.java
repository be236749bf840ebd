/*
 * A food item giving 7 nutrition and a saturation modifier of 5, configured entirely through the
 * properties handed to Item.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AmanitagemmastewItem extends Item {
	public AmanitagemmastewItem(Item.Properties properties) {
		// Single stack, and eating leaves a bowl.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(7).saturationModifier(5f).build()).usingConvertsTo(Items.BOWL));
	}
}
