/*
 * Plain item whose only setting is EPIC rarity, which colours its name in tooltips.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteUpgradeSmithingTemplateItem extends Item {
    public EnderiteUpgradeSmithingTemplateItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
