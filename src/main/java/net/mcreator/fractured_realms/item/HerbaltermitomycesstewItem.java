/*
 * A food that stacks only to 1, with 13 nutrition and saturation modifier 8, which hands back a
 * bowl once eaten.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HerbaltermitomycesstewItem extends Item {
	public HerbaltermitomycesstewItem(Item.Properties properties) {
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(13).saturationModifier(8f).build()).usingConvertsTo(Items.BOWL));
	}
}
