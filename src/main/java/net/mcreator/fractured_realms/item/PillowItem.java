/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;

public class PillowItem extends Item {
	public PillowItem(Item.Properties properties) {
		super(properties);
	}
}
