/*
 * Plain item with UNCOMMON rarity, which colours its name; it adds no behaviour.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FairyweatherSplinterItem extends Item {
    public FairyweatherSplinterItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
