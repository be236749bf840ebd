/*
 * A plain item whose only setting here is its rare rarity.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscFramentEclipseItem extends Item {
	public MusicDiscFramentEclipseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
