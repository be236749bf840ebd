/*
 * A plain item; all behaviour comes from the given properties.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties);
	}
}
