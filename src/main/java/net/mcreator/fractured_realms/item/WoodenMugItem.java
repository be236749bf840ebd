/*
 * Plain item with no behavior beyond the properties passed in at registration.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;

public class WoodenMugItem extends Item {
	public WoodenMugItem(Item.Properties properties) {
		super(properties);
	}
}
