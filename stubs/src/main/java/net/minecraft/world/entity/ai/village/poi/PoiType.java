// Stand-in for Minecraft 1.21.4 (not the real game): a point of interest: the block states that are one.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	public boolean is(BlockState state) {
		return matchingStates.contains(state);
	}
}
