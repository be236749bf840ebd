/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;

public class FrostDiamondItem extends Item {
    public FrostDiamondItem(Properties properties) {
        super(properties);
    }
}
