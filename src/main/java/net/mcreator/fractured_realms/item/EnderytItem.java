/*
 * Plain item with RARE rarity, which colours its name; no other behaviour.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderytItem extends Item {
    public EnderytItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
