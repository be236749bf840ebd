/*
 * Item limited to a stack of one, with no other behavior.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;

public class WandItem extends Item {
	public WandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
