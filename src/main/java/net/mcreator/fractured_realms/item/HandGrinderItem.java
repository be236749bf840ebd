/*
 * A plain item; all behaviour comes from the given properties.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;

public class HandGrinderItem extends Item {
	public HandGrinderItem(Item.Properties properties) {
		super(properties);
	}
}
