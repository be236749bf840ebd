/*
 * Adds nothing of its own, so any change made to GoldPlayerFigurineBlock also changes this block.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The gold figurine under another name: same shape, facing and properties.
 */
public class EmeraldPlayerFigurineBlock extends GoldPlayerFigurineBlock {
	public EmeraldPlayerFigurineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
