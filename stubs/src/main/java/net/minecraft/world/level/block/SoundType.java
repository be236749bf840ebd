// Stand-in for Minecraft 1.21.4 (not the real game): the sound set of a block, one shared instance per kind.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType SPONGE = new SoundType("sponge");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType SPAWNER = new SoundType("spawner");
	public static final SoundType TUFF = new SoundType("tuff");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType MEDIUM_AMETHYST_BUD = new SoundType("medium_amethyst_bud");

	/**
	 * Only a name here; the game's sound type also holds volume, pitch and the break, step, place,
	 * hit and fall sounds.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
