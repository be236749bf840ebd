// Stand-in for Minecraft 1.21.4 (not the real game): the vanilla blocks the project names, registered in BuiltInRegistries.BLOCK.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	/**
	 * Plain Block instances here; the game uses AirBlock, FlowerBlock, MushroomBlock, LightBlock
	 * and SaplingBlock, each with its own behaviour.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block POPPY = register("poppy", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block RED_MUSHROOM = register("red_mushroom", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block LIGHT = register("light", new Block(BlockBehaviour.Properties.of().noCollission().lightLevel(state -> 15)));
	public static final Block CHERRY_SAPLING = register("cherry_sapling", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));

	private Blocks() {
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
