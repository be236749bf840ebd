/*
 * Registers three block entity types, each built by its block entity's constructor and valid for
 * exactly one block. Every block is looked up inside the supplier, so a missing or renamed block
 * fails when this register fires, not when the class loads.
 */
package net.mcreator.fractured_realms.init;

import net.mcreator.fractured_realms.block.entity.LeatherBagBlockEntity;
import net.mcreator.fractured_realms.block.entity.WineBarrelBlockEntity;
import net.mcreator.fractured_realms.block.entity.WineBarrelopenBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McByKacookiModBlockEntities {
	/**
	 * Block entity types are registered after blocks, so each supplier may read its block.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "mc_by_kacooki");
	/**
	 * Only McByKacookiModBlocks.WINE_BARREL is listed, so this type is valid in that single block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WineBarrelBlockEntity>> WINE_BARREL = REGISTRY.register("wine_barrel", () -> new BlockEntityType<>(WineBarrelBlockEntity::new, McByKacookiModBlocks.WINE_BARREL.get()));
	/**
	 * The open barrel has its own type and block entity class. Its only valid block is
	 * WINE_BARRELOPEN, not the closed barrel.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WineBarrelopenBlockEntity>> WINE_BARRELOPEN = REGISTRY.register("wine_barrelopen", () -> new BlockEntityType<>(WineBarrelopenBlockEntity::new, McByKacookiModBlocks.WINE_BARRELOPEN.get()));
	/**
	 * The only valid block is LEATHER_BAG. The menus file registers a separate leather bag menu.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LeatherBagBlockEntity>> LEATHER_BAG = REGISTRY.register("leather_bag", () -> new BlockEntityType<>(LeatherBagBlockEntity::new, McByKacookiModBlocks.LEATHER_BAG.get()));
}
