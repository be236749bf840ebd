/*
 * Builds three villager professions, each on a point of interest made from one of the mod's
 * blocks. Both registers must be attached to the mod bus. The profession predicates compare only
 * POI keys, which a DeferredHolder knows before it is bound, so professions can be built without
 * reading the POI itself. Block states are read only when the POI register fires.
 */
package net.mcreator.fractured_realms.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's professions, each with a point of interest for its job-site block: every state of the
 * block is a job site for one villager.
 */
public class McByKacookiModVillagerProfessions {
	/**
	 * The POI types for the job-site blocks, under the mc_by_kacooki namespace.
	 */
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "mc_by_kacooki");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mc_by_kacooki");
	/**
	 * The POI shares its id with its block. The block is looked up only inside registerPoi's
	 * supplier.
	 */
	public static final DeferredHolder<PoiType, PoiType> MUSHROOMSTAND_POI = registerPoi("mushroomstand", McByKacookiModBlocks.MUSHROOMSTAND);
	public static final DeferredHolder<PoiType, PoiType> BEEHIVE_TABLE_POI = registerPoi("beehive_table", McByKacookiModBlocks.BEEHIVE_TABLE);
	public static final DeferredHolder<PoiType, PoiType> WINE_BARREL_POI = registerPoi("wine_barrel", McByKacookiModBlocks.WINE_BARREL);
	/**
	 * Each profession is matched to a POI only through that POI holder's key. The profession id is
	 * also passed in as its name.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MUSHROOMER = registerProfession("mushroomer", MUSHROOMSTAND_POI);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BEEKEEPER = registerProfession("beekeeper", BEEHIVE_TABLE_POI);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> VINTNER = registerProfession("vintner", WINE_BARREL_POI);

	private static DeferredHolder<PoiType, PoiType> registerPoi(String name, DeferredBlock<Block> block) {
		// Set.copyOf takes every state the block can have, so any facing or other property value
		// still counts as the job site. The final 1 is the range within which the site counts as
		// reached.
		return POI.register(name, () -> new PoiType(Set.copyOf(block.get().getStateDefinition().getPossibleStates()), 1, 1));
	}

	/**
	 * The profession holds and takes only its own job site, asks for no items, has no secondary
	 * job-site blocks and plays no work sound.
	 */
	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, DeferredHolder<PoiType, PoiType> poi) {
		// The two predicates are the held and the acquirable job-site tests. Both match one POI
		// key, so a villager claims and keeps only this block. The two empty sets are the
		// requested items and the secondary job-site blocks.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.is(poi.getKey()), holder -> holder.is(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
