/*
 * Plain item limited to stacks of two; eating cheese returns one of these.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;

public class CheeseBoardItem extends Item {
	public CheeseBoardItem(Item.Properties properties) {
		super(properties.stacksTo(2));
	}
}
