/*
 * Plain item whose only change is uncommon rarity, which colors its name yellow.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberofEidolitItem extends Item {
	public AmberofEidolitItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
