/*
 * Food item restoring 2 hunger, with saturation 2 × 1.0 × 2 = 4.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoarMeatItem extends Item {

        public BoarMeatItem(Item.Properties properties) {
                // The modifier multiplies nutrition twice over, so raising nutrition also raises
                // saturation unless the modifier drops.
                super(properties.food(new FoodProperties.Builder()
                        .nutrition(2)
                        .saturationModifier(1.0f)
                        .build()));
        }
}
