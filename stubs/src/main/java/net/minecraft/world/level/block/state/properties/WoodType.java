// Stand-in for Minecraft 1.21.4 (not the real game): a wood kind with its block set type.
package net.minecraft.world.level.block.state.properties;

/**
 * The game's record also holds sounds.
 */
public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
