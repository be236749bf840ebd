// Stand-in for NeoForge 21.4 (not the real library): the trade table of one profession, by level 1 (novice) to 5 (master).
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
	private final VillagerProfession type;

	/** Starts with an empty listing list for each level 1 to 5. */
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		// Lists start empty here, while NeoForge's event comes filled with the profession's
		// vanilla trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
