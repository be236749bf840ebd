/*
 * Slab with wool sound, hardness 1 and blast resistance 5; half and double placement, shape and
 * state all come from SlabBlock.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChanterelleSlabBlock extends SlabBlock {

    public ChanterelleSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.WOOL)
                .strength(1f, 5f)
        );
    }
}
