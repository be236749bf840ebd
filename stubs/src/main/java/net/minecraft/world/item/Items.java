// Stand-in for Minecraft 1.21.4 (not the real game): the game's own items that the project names, registered in BuiltInRegistries.ITEM.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = item("air", new Item.Properties());
	public static final Item BOWL = item("bowl", new Item.Properties());
	public static final Item BUCKET = item("bucket", new Item.Properties().stacksTo(16));
	public static final Item EMERALD = item("emerald", new Item.Properties());
	public static final Item GLASS_BOTTLE = item("glass_bottle", new Item.Properties());
	public static final Item HONEYCOMB = item("honeycomb", new Item.Properties());
	/**
	 * Only the stack size is set; the game's honey bottle is also a drink that leaves a glass
	 * bottle.
	 */
	public static final Item HONEY_BOTTLE = item("honey_bottle", new Item.Properties().stacksTo(16));
	public static final Item TOTEM_OF_UNDYING = item("totem_of_undying", new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final Item RED_MUSHROOM = block("red_mushroom", Blocks.RED_MUSHROOM);
	public static final Item POPPY = block("poppy", Blocks.POPPY);
	public static final Item LIGHT = block("light", Blocks.LIGHT);
	public static final Item CHERRY_SAPLING = block("cherry_sapling", Blocks.CHERRY_SAPLING);

	private static Item item(String name, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(properties.setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)))));
	}

	private static Item block(String name, Block block) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)))));
	}
}
