/*
 * Solid block with hardness 3 and blast resistance 10 that drops only with the correct tool; it
 * keeps whatever sound the caller's properties carry.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarvedRubiniteBlock extends Block {

    public CarvedRubiniteBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(3f, 10f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns 15, so no light passes through this block.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
