// Stand-in for Minecraft 1.21.4 (not the real game): a villager job, known by its job-site points of interest.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi, SoundEvent workSound) {
	/**
	 * Matches no job site and has no items, blocks or sound, unlike the game's farmer.
	 */
	public static final VillagerProfession FARMER = new VillagerProfession("farmer", poi -> false, poi -> false, Set.of(), Set.of(), null);

	@Override
	public String toString() {
		return name;
	}
}
