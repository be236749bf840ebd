/*
 * A rare disc item. jukeboxPlayable ties it to a jukebox song by registry key, so that song must
 * exist in the data registry. Rarity.RARE sets only the name's display tier.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plays the jukebox song mc_by_kacooki:eclipse (data/mc_by_kacooki/jukebox_song/eclipse.json).
 */
public class MusicDiscEclipseItem extends Item {
	public MusicDiscEclipseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("mc_by_kacooki", "eclipse"))));
	}
}
