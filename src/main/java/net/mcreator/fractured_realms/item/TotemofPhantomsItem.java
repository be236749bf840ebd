/*
 * An unstackable item; one fits per slot, and use is not overridden.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;

public class TotemofPhantomsItem extends Item {
	public TotemofPhantomsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
