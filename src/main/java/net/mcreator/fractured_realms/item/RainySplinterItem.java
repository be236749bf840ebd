/*
 * A plain item marked uncommon, which changes the colour of its name.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainySplinterItem extends Item {
	public RainySplinterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
