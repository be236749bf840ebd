// Stand-in for Minecraft 1.21.4 (not the real game): a fluid in the world (the stand-in keeps no levels, only the fluid).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
