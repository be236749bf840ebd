/*
 * The placed-block form of the acidic fluid. It binds the block to the registered source fluid so
 * the world can hold and spread that fluid as a liquid.
 */
package net.mcreator.fractured_realms.block;

import net.mcreator.fractured_realms.init.McByKacookiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicFluidBlock extends LiquidBlock {
	public AcidicFluidBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so the source fluid exists here. Like water: nothing to
		// bump into, cannot be mined, drops nothing.
		super(McByKacookiModFluids.ACIDIC_FLUID.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
