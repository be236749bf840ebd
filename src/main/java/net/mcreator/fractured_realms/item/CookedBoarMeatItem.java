/*
 * Food item restoring 9 hunger; saturation is 9 × 1.0 × 2 = 18, which the player's food level then
 * caps.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBoarMeatItem extends Item {

        public CookedBoarMeatItem(Item.Properties properties) {
                // Same modifier as the raw boar meat, so the gain comes only from the larger
                // nutrition value.
                super(properties.food(new FoodProperties.Builder()
                        .nutrition(9)
                        .saturationModifier(1.0f)
                        .build()));
        }
}
