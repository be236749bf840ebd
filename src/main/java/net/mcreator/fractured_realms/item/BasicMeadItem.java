/*
 * A drinkable food item. It gives 4 nutrition and saturation 4 × 3 × 2 = 24, which the game caps
 * at the drinker's food level.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BasicMeadItem extends Item {
	public BasicMeadItem(Item.Properties properties) {
		// Drunk, not eaten: the drink consumable gives the drinking animation and sound.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(3f).build(), Consumables.defaultDrink().build()));
	}
}
