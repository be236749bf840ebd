/*
 * Adds no behaviour: storage, saving, loading, name and menu all come from the wine barrel parent.
 */
package net.mcreator.fractured_realms.block.entity;

import net.mcreator.fractured_realms.init.McByKacookiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The open wine barrel's inventory: the same 27 slots and menu as the closed barrel, under its own type.
 */
public class WineBarrelopenBlockEntity extends WineBarrelBlockEntity {
	public WineBarrelopenBlockEntity(BlockPos position, BlockState state) {
		// The type passed up is what saved data and lookups identify this block entity by; 27
		// fixes the slot count.
		super(McByKacookiModBlockEntities.WINE_BARRELOPEN.get(), position, state, 27);
	}
}
