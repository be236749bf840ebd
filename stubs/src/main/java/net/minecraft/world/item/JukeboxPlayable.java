// Stand-in for Minecraft 1.21.4 (not the real game): the item component naming the song a disc plays.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * The game's component holds the song in an EitherHolder and adds a tooltip flag.
 */
public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
}
