/*
 * Passes the given properties straight to RunolithStone1Block, inheriting its stone settings and
 * particles.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RunolithStone2Block extends RunolithStone1Block {
	public RunolithStone2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
