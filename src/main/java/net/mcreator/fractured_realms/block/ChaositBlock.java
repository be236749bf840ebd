/*
 * Solid block with anvil sound that drops only with the correct tool; hardness -1 makes it
 * unbreakable by mining, and resistance 3600000 makes it withstand explosions.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChaositBlock extends Block {

    public ChaositBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.ANVIL)
                .strength(-1f, 3600000f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns 15, so the block lets no light pass through it.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
