/*
 * A drinkable food item. It gives 3 nutrition and saturation 3 × 2 × 2 = 12, which the game caps
 * at the drinker's food level.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CranberrywinebottleItem extends Item {
	public CranberrywinebottleItem(Item.Properties properties) {
		// Drunk, not eaten: the drink consumable gives the drinking animation and sound.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(2f).build(), Consumables.defaultDrink().build()));
	}
}
