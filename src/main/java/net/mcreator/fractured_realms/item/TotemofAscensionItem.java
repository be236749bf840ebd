/*
 * An unstackable item; one fits per slot, and use is not overridden.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;

public class TotemofAscensionItem extends Item {
	public TotemofAscensionItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
