/*
 * Plain solid block with wool sound, hardness 1 and blast resistance 5, all set on the properties
 * passed to Block.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarvedSandshroomBlockBlock extends Block {

    public CarvedSandshroomBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.WOOL)
                .strength(1f, 5f)
        );
    }

    /**
     * Returns 15, the full light-blocking level, so the block lets no light through.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
