/*
 * Food item restoring 4 hunger; saturation is 4 × 3 × 2 = 24, which the player's food level then
 * caps.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedtermitomycesmicrocarpusItem extends Item {
	public CookedtermitomycesmicrocarpusItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(3f).build()));
	}
}
