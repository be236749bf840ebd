// Stand-in for Minecraft 1.21.4 (not the real game): a kind of fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		// A new state is made on each call, while the game returns one shared default state.
		return new FluidState(this);
	}

	public abstract Item getBucket();

	/** The block that stands for the fluid in the world. */
	protected abstract BlockState createLegacyBlock(FluidState state);
}
