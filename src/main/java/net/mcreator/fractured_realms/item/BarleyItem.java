/*
 * Plain item that adds no behavior beyond the properties its registration passes in.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;

public class BarleyItem extends Item {
	public BarleyItem(Item.Properties properties) {
		super(properties);
	}
}
