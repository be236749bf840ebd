/*
 * Plain solid block with calcite sound, hardness 1.5 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteBricksBlock extends Block {

    public CalciteBricksBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.CALCITE)
                .strength(1.5f, 6f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns 15, the full light-blocking level, so no light passes through this block.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
