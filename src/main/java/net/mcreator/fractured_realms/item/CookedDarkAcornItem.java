/*
 * Quick-eating food item: 4 hunger, saturation 4 × 2 × 2 = 16, consumed in 0.8 seconds.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CookedDarkAcornItem extends Item {
	public CookedDarkAcornItem(Item.Properties properties) {
		// The second argument overrides the default food consumable, halving the usual 1.6-second
		// eating time.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2f).build(), Consumables.defaultFood().consumeSeconds(0.8f).build()));
	}
}
