/*
 * Plain item whose only change is uncommon rarity, which colors its displayed name.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarSplinterItem extends Item {
	public SolarSplinterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
