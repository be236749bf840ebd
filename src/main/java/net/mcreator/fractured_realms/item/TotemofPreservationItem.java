/*
 * An unstackable item; one fits per slot, and it overrides no behaviour.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;

public class TotemofPreservationItem extends Item {
	public TotemofPreservationItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
