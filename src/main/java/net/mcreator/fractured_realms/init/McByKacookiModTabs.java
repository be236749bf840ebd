/*
 * Registers twelve creative-inventory tabs for the mod and fills each one with the mod's blocks
 * and items. Each tab is built inside a supplier. The register runs that supplier only when
 * creative-mode tabs are registered, so no McByKacookiModBlocks or McByKacookiModItems holder is
 * read while this class loads. Every tab after MUSHROOMS passes the id of the tab declared just
 * above it to withTabsBefore, which chains them into one fixed order. Inside a tab, the
 * displayItems callback adds entries one call at a time, and that call order is the slot order the
 * player sees.
 */
package net.mcreator.fractured_realms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register plus one holder per tab. No instance is needed to reach
 * any of them.
 */
public class McByKacookiModTabs {
	/**
	 * Register bound to the creative-mode-tab registry under the namespace "mc_by_sample", so each
	 * tab below gets an id such as mc_by_sample:mushrooms. Under NeoForge it must be attached to
	 * the mod event bus before registration runs. Until then none of the holders below is bound,
	 * and get() on any of them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mc_by_sample");
	/**
	 * First tab of the chain. It calls no withTabsBefore, and the next tab names this tab's id, so
	 * it heads the mod's tab order. The title key is looked up in the language files, and the raw
	 * key text is shown if no translation exists. The icon lambda is separate from the entries: it
	 * builds its ItemStack only when the game first asks for the icon, by which time the stew's
	 * holder is bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUSHROOMS = REGISTRY.register("mushrooms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_by_sample.mushrooms")).icon(() -> new ItemStack(McByKacookiModItems.HERBALTERMITOMYCESSTEW.get())).displayItems((parameters, tabData) -> {
				// The parameters argument is never read, so feature flags and operator permissions
				// do not change this list; every player gets the same entries. The callback runs
				// whenever the game rebuilds creative tab contents, not once at startup, so it
				// should only add entries. Adding the same item twice within one tab makes the
				// game throw an IllegalStateException. The 95 entries here fill 11 rows at nine
				// slots per row: 10 full rows plus 5 slots. That is more than the 45 slots shown
				// at once, so this tab scrolls.
				tabData.accept(McByKacookiModBlocks.AGARICUSMUSHROOM.get().asItem());
				tabData.accept(McByKacookiModBlocks.CHANTERELLE.get().asItem());
				tabData.accept(McByKacookiModBlocks.SHIITAKE.get().asItem());
				tabData.accept(McByKacookiModBlocks.TERMITOMYCESMICROCARPUS.get().asItem());
				tabData.accept(McByKacookiModBlocks.AMANITAGEMMA.get().asItem());
				tabData.accept(McByKacookiModBlocks.SANDSHROOM.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALEMYCENA.get().asItem());
				tabData.accept(McByKacookiModBlocks.GLOWINGPALEMYCENA.get().asItem());
				tabData.accept(McByKacookiModBlocks.MANGROVEMARSHBANE.get().asItem());
				tabData.accept(McByKacookiModBlocks.MARSHBANE.get().asItem());
				tabData.accept(McByKacookiModBlocks.GLOWCAPMUSHROOM.get().asItem());
				tabData.accept(McByKacookiModBlocks.NOCTURNISUMBRA.get().asItem());
				// Barrel blocks are entries 13 to 26, so the first barrel sits on row 2, column 4.
				// The mushroom order from entries 1 to 12 is repeated here, and the red and brown
				// mushroom barrels are appended after it.
				tabData.accept(McByKacookiModBlocks.AGARICUSMUSHROOMBARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.CHANTERELLEBARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.SHIITAKEBARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.TERMITOMYCESMICROCARPUSBARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.AMANITAGEMMABARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.SANDSHROOMBARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALEMYCENABARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.GLOWINGPALEMYCENABARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.MANGROVEMARSHBANEBARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.SWAMPMARSHBANEBARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.GLOWCAPMUSHROOMBARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.NOCTURNISUMBRABARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.REDMUSHROOMBARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.BROWNMUSHROOMBARREL.get().asItem());
				// Foods come from the item register, whose get() already returns an Item, so no
				// asItem() call is needed. They are entries 27 to 38, running from row 3, column 9
				// to row 5, column 2.
				tabData.accept(McByKacookiModItems.AGARICUSMUSHROOMSTEW.get());
				tabData.accept(McByKacookiModItems.COKEEDCHANTERELLE.get());
				tabData.accept(McByKacookiModItems.GOLDENCHANTERELLE.get());
				tabData.accept(McByKacookiModItems.SHIITAKEBROTH.get());
				tabData.accept(McByKacookiModItems.COOKEDTERMITOMYCESMICROCARPUS.get());
				// Listing this stew as an entry is separate from using it as the tab icon. The
				// icon lambda adds no slot, so removing this line would leave the icon showing an
				// item the tab does not contain.
				tabData.accept(McByKacookiModItems.HERBALTERMITOMYCESSTEW.get());
				tabData.accept(McByKacookiModItems.AMANITAGEMMASTEW.get());
				tabData.accept(McByKacookiModItems.SANDSHROOMPIE.get());
				tabData.accept(McByKacookiModItems.BAKEDSANDSHROOMPIE.get());
				tabData.accept(McByKacookiModItems.PALEMYCENASTEW.get());
				tabData.accept(McByKacookiModItems.GLOWINGPALEMYCENASTEW.get());
				tabData.accept(McByKacookiModItems.GLOWCAPMUSHROOMSTEW.get());
				tabData.accept(McByKacookiModBlocks.MUSHROOMSTAND.get().asItem());
				// Building blocks start at entry 40, after the lone stand block at entry 39. There
				// are nine sets of six (block, polished, brick, stairs, slab, carved), covering
				// entries 40 to 93. Because six does not divide nine, the sets drift across rows.
				// This first set starts at row 5, column 4, and the second at row 6, column 1.
				// Keeping each set's six lines together keeps its variants adjacent in the grid.
				tabData.accept(McByKacookiModBlocks.AGARICUSMUSHROOMBLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_AGARICUS_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.AGARICUS_MUSHROOM_BRICK.get().asItem());
				tabData.accept(McByKacookiModBlocks.AGARICUS_MUSHROOM_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.AGARICUS_MUSHROOM_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.CARVED_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.CHANTARELLEBLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHEDCHANTARELLEBLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.CHANTERELLE_BRICK.get().asItem());
				tabData.accept(McByKacookiModBlocks.CHANTERELLE_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.CHANTERELLE_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.CARVED_CHANTERELLE_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.SHIITAKEBLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_SHIITAKE_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.SHIITAKE_BRICK.get().asItem());
				tabData.accept(McByKacookiModBlocks.SHIITAKE_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.SHIITAKE_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.CARVED_SHIITAKE_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.TERMITOMYCES_MICROCARPUS_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_TERMITOMYCES_MICROCARPUS_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.TERMITOMYCES_MICROCARPUS_BRICK_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_TERMITOMYCES_MICROCARPUS_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_TERMITOMYCES_MICROCARPUS_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.CARVED_TERMITOMYCES_MICROCARPUS_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.AMMANITA_GEMMA_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_AMMANITA_GEMMA_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_AMMANITA_GEMMA_BRICKS.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_AMANITA_GEMMASTAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_AMANITA_GEMMA_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.CARVED_AMANITA_GEMMA_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.SANDSHROOM_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_SANDSHROOM_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.SANDSHROOM_BRICK.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_SANDSHROOMSTAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_SANDSHROOM_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.CARVED_SANDSHROOM_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALE_MYCENA_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_PALE_MYCENA_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALE_MYCENA_BRICK.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_PALE_MYCENASTAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALE_MYCENA_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.CARVED_PALE_MYCENA_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.GLOWING_PALE_MYCENA_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.GLOWING_POLISHED_PALE_MYCENA_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.GLOWING_PALE_MYCENA_BRICK.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_GLOWING_PALE_MYCENA_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_GLOWING_PALE_MYCENA_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.GLOWING_CARVED_PALE_MYCENA_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.MANGROVE_MARSH_BANE_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_MANGROVE_MARSH_BANE_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.MANGROVE_MARSH_BANE_BRICK.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_MANGROVE_MARSH_BANE_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_MANGROVE_MARSH_BANE_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.CARVED_MANGROVE_MARSH_BANE_BLOCK.get().asItem());
				// The two stained brick blocks are entries 94 and 95. They sit alone on row 11,
				// columns 4 and 5, as the last slots of this tab.
				tabData.accept(McByKacookiModBlocks.MARSHBANE_STAINED_STONE_BRICKS.get().asItem());
				tabData.accept(McByKacookiModBlocks.MARSHBANE_STAINED_BRICKS.get().asItem());
			}).build());
	/**
	 * Second tab. withTabsBefore(MUSHROOMS.getId()) places it after the mushroom tab. getId()
	 * returns the name fixed at register time, so reading it inside this supplier does not need
	 * MUSHROOMS to be built yet. Each later tab names the field just above it, so adding a tab in
	 * the middle means pointing it at its predecessor and repointing the tab that follows. The
	 * BIG_BACKPACK icon is also listed as entry 15 below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEST_AND_CACHE = REGISTRY.register("chest_and_cache",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_by_sample.chest_and_cache")).icon(() -> new ItemStack(McByKacookiModItems.BIG_BACKPACK.get())).displayItems((parameters, tabData) -> {
				// 26 entries make two full rows and 8 slots on a third. All of them fit in the
				// visible grid without scrolling. Slot order follows these calls exactly, so
				// caches listed after the backpacks sit after them rather than beside the other
				// caches.
				tabData.accept(McByKacookiModBlocks.STONE_CHEST.get().asItem());
				tabData.accept(McByKacookiModBlocks.MOSSY_STONE_CHEST.get().asItem());
				tabData.accept(McByKacookiModBlocks.CRACKED_STONE_CACHE.get().asItem());
				tabData.accept(McByKacookiModBlocks.END_CACHE.get().asItem());
				tabData.accept(McByKacookiModBlocks.PURPUR_CACHE.get().asItem());
				tabData.accept(McByKacookiModBlocks.LIMESTONE_CACHE.get().asItem());
				tabData.accept(McByKacookiModBlocks.IRON_CACHE.get().asItem());
				tabData.accept(McByKacookiModBlocks.GOLD_CACHE.get().asItem());
				tabData.accept(McByKacookiModBlocks.PIRATE_GOLD_CACHE.get().asItem());
				tabData.accept(McByKacookiModBlocks.PIRATE_DIAMOND_CACHE.get().asItem());
				tabData.accept(McByKacookiModBlocks.GLITCHED_STONE_CACHE.get().asItem());
				tabData.accept(McByKacookiModBlocks.BEER_BARREL.get().asItem());
				// The three backpacks are entries 13 to 15 (row 2, columns 4 to 6), in the order
				// small, plain, big. The two hardened leathers follow at entries 16 and 17.
				tabData.accept(McByKacookiModItems.SMALL_BACKPACK.get());
				tabData.accept(McByKacookiModItems.BACKPACK.get());
				tabData.accept(McByKacookiModItems.BIG_BACKPACK.get());
				tabData.accept(McByKacookiModItems.HARDENED_LEATHER.get());
				tabData.accept(McByKacookiModItems.REFINED_HARDENER_LEATHER.get());
				tabData.accept(McByKacookiModBlocks.LEATHER_BAG.get().asItem());
				tabData.accept(McByKacookiModBlocks.PHANTOM_CACHE.get().asItem());
				tabData.accept(McByKacookiModBlocks.MUSIC_CACHE.get().asItem());
				tabData.accept(McByKacookiModItems.HARDENED_RABBIT_HIDE.get());
				tabData.accept(McByKacookiModItems.REFINED_HARDENED_RABBIT_HIDE.get());
				// The four remaining caches are entries 23 to 26, on row 3, columns 5 to 8.
				tabData.accept(McByKacookiModBlocks.MOON_CACHE.get().asItem());
				tabData.accept(McByKacookiModBlocks.SUN_CACHE.get().asItem());
				tabData.accept(McByKacookiModBlocks.FAIRYWEATHER_CACHE.get().asItem());
				tabData.accept(McByKacookiModBlocks.RAINY_CACHE.get().asItem());
			}).withTabsBefore(MUSHROOMS.getId()).build());
	/**
	 * Third tab, placed after CHEST_AND_CACHE. It has 23 entries: two full rows and 5 slots on row
	 * 3. The ENDERYT_INGOT icon is also listed as entry 11 below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_ORES_TAB = REGISTRY.register("new_ores_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_by_sample.new_ores_tab")).icon(() -> new ItemStack(McByKacookiModItems.ENDERYT_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(McByKacookiModBlocks.ENDERYT_ORE_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.ABYSSAL_ORE_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.ABYSSAL_QUARTZ_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.ABYSSAL_DOOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.ABYSSAL_QUARTZ_BRICK.get().asItem());
				tabData.accept(McByKacookiModBlocks.ABYSSAL_QUARTZ_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.ABYSSAL_QUARTZ_SLAB.get().asItem());
				// Quartz appears first as blocks (entries 3 to 7, with the door among them), and
				// the loose quartz item follows at entry 8. The enderite block comes next at entry
				// 9.
				tabData.accept(McByKacookiModItems.ABYSSAL_QUARTZ.get());
				tabData.accept(McByKacookiModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(McByKacookiModItems.ENDERYT.get());
				tabData.accept(McByKacookiModItems.ENDERYT_INGOT.get());
				tabData.accept(McByKacookiModItems.PURPLE_STONE.get());
				// The smithing template is entry 13 (row 2, column 4). It is followed by five
				// tools at entries 14 to 18, four armour pieces at 19 to 22, and the spawn egg as
				// the last entry, 23.
				tabData.accept(McByKacookiModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(McByKacookiModItems.ENDERYTH_PICKAXE.get());
				tabData.accept(McByKacookiModItems.ENDERITE_SWORD.get());
				tabData.accept(McByKacookiModItems.ENDERYTH_AXE.get());
				tabData.accept(McByKacookiModItems.ENDERITE_SHOVEL.get());
				tabData.accept(McByKacookiModItems.ENDERITE_HOE.get());
				tabData.accept(McByKacookiModItems.ENDERITE_HELMET.get());
				tabData.accept(McByKacookiModItems.ENDERITE_CHESTPLATE.get());
				tabData.accept(McByKacookiModItems.ENDERITE_LEGGINGS.get());
				tabData.accept(McByKacookiModItems.ENDERITE_BOOTS.get());
				tabData.accept(McByKacookiModItems.END_PIRATE_SPAWN_EGG.get());
			}).withTabsBefore(CHEST_AND_CACHE.getId()).build());
	/**
	 * Fourth tab, after NEW_ORES_TAB. Its register name "cave_and_clifs_by_sample" differs from
	 * the field name. The id that SEEDS_PLUS passes to withTabsBefore comes from this register
	 * name through getId(), so renaming the field alone changes no id. The title key is a separate
	 * literal string that repeats the name by hand. Its icon, SHADOWSTONE_CRYSTAL, is also listed
	 * as entry 21.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAVE_AND_CLIFS_BY_KA_COOKI = REGISTRY.register("cave_and_clifs_by_sample",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_by_sample.cave_and_clifs_by_sample")).icon(() -> new ItemStack(McByKacookiModItems.SHADOWSTONE_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// 56 entries make 6 full rows plus 2 slots, so this tab scrolls beyond the 45
				// visible slots. Entries go material by material, and each material's ore, raw
				// item, blocks and gear stay adjacent.
				tabData.accept(McByKacookiModBlocks.SULFURITE_ORE_BLOCK.get().asItem());
				tabData.accept(McByKacookiModItems.SULFURITE_DUST.get());
				tabData.accept(McByKacookiModBlocks.SULFURITE_BLOCK_1.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_SULFURITE_BLOCK_1.get().asItem());
				tabData.accept(McByKacookiModBlocks.SULFURITE_BRICK.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_SULFURITE_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_SULFURITE_STAIRS.get().asItem());
				// Sulfurite gear is entries 8 to 16: five tools and then four armour pieces. Entry
				// 8 starts at row 1, column 8, so the set wraps onto row 2.
				tabData.accept(McByKacookiModItems.SULFURITE_PICKAXE.get());
				tabData.accept(McByKacookiModItems.SULFURITE_SWORD.get());
				tabData.accept(McByKacookiModItems.SULFURITE_SHOVEL.get());
				tabData.accept(McByKacookiModItems.SULFURITE_AXE.get());
				tabData.accept(McByKacookiModItems.SULFURITE_HOE.get());
				tabData.accept(McByKacookiModItems.SULFURITE_HELMET.get());
				tabData.accept(McByKacookiModItems.SULFURITE_CHESTPLATE.get());
				tabData.accept(McByKacookiModItems.SULFURITE_LEGGINGS.get());
				tabData.accept(McByKacookiModItems.SULFURITE_BOOTS.get());
				tabData.accept(McByKacookiModBlocks.SALT_ORE.get().asItem());
				tabData.accept(McByKacookiModItems.ROCK_SALT.get());
				tabData.accept(McByKacookiModItems.SALT.get());
				tabData.accept(McByKacookiModBlocks.SHADOWSTONE_ORE.get().asItem());
				tabData.accept(McByKacookiModItems.SHADOWSTONE_CRYSTAL.get());
				tabData.accept(McByKacookiModBlocks.LIMESTONE.get().asItem());
				tabData.accept(McByKacookiModBlocks.COBBLED_LIMESTONE.get().asItem());
				tabData.accept(McByKacookiModBlocks.LIMESTONE_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.LIMESTONE_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.LIMESTONE_WALL.get().asItem());
				tabData.accept(McByKacookiModBlocks.COBBLED_LIMESTONE_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.COBBLED_LIMESTONE_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.COBBLED_LIMESTONE_WALL.get().asItem());
				tabData.accept(McByKacookiModItems.COBBLE_PEBBLE.get());
				tabData.accept(McByKacookiModItems.MOSSY_COBBLE_PEBBLE.get());
				tabData.accept(McByKacookiModItems.DEEP_PEBBLE.get());
				tabData.accept(McByKacookiModItems.LIMESTONE_PEBBLE.get());
				// For frost diamond the gem item comes before its two ores, at entry 34. This is
				// the opposite of the sulfurite set above, where the ore block leads.
				tabData.accept(McByKacookiModItems.FROST_DIAMOND.get());
				tabData.accept(McByKacookiModBlocks.FROST_DIAMOND_ORE.get().asItem());
				tabData.accept(McByKacookiModBlocks.DEEPSLATE_FROST_DIAMOND_ORE.get().asItem());
				tabData.accept(McByKacookiModItems.FROST_DIAMOND_PICKAXE.get());
				tabData.accept(McByKacookiModItems.FROST_DIAMOND_SWORD.get());
				tabData.accept(McByKacookiModItems.FROST_DIAMOND_AXE.get());
				tabData.accept(McByKacookiModItems.FROST_DIAMOND_SHOVEL.get());
				tabData.accept(McByKacookiModItems.FROST_DIAMOND_HOE.get());
				tabData.accept(McByKacookiModItems.JADEITE.get());
				tabData.accept(McByKacookiModBlocks.JADEITE_ORE_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.JADEITE_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.RUBINITE.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_RUBINITE.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_RUBINITE_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_RUBINITE_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_RUBINITE_WALL.get().asItem());
				tabData.accept(McByKacookiModBlocks.RUBINITE_BRICKS.get().asItem());
				tabData.accept(McByKacookiModBlocks.CARVED_RUBINITE.get().asItem());
				tabData.accept(McByKacookiModItems.RUBINITE_SHARD.get());
				// The four frost armour pieces are entries 53 to 56. Entries 55 and 56 spill onto
				// row 7, columns 1 and 2.
				tabData.accept(McByKacookiModItems.FROST_ARMOR_HELMET.get());
				tabData.accept(McByKacookiModItems.FROST_ARMOR_CHESTPLATE.get());
				tabData.accept(McByKacookiModItems.FROST_ARMOR_LEGGINGS.get());
				tabData.accept(McByKacookiModItems.FROST_ARMOR_BOOTS.get());
			}).withTabsBefore(NEW_ORES_TAB.getId()).build());
	/**
	 * Fifth tab, after the cave tab, and the largest one here. It has 139 entries, which is 15
	 * full rows plus 4 slots, so it scrolls over 16 rows. The TOMATO icon is also listed as entry
	 * 3.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEEDS_PLUS = REGISTRY.register("seeds_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_by_sample.seeds_plus")).icon(() -> new ItemStack(McByKacookiModItems.TOMATO.get())).displayItems((parameters, tabData) -> {
				// Crops lead as seed, then produce. Tomato runs seeds, unripe, ripe (entries 1 to
				// 3), and each pepper colour is a seed-then-fruit pair at entries 9 to 14.
				tabData.accept(McByKacookiModItems.TOMATO_SEEDS.get());
				tabData.accept(McByKacookiModItems.UNRIPE_TOMATO.get());
				tabData.accept(McByKacookiModItems.TOMATO.get());
				tabData.accept(McByKacookiModItems.STRAWBERRY.get());
				tabData.accept(McByKacookiModItems.BARLEY_SEED.get());
				tabData.accept(McByKacookiModItems.BARLEY.get());
				tabData.accept(McByKacookiModItems.HOP_SEEDS.get());
				tabData.accept(McByKacookiModItems.HOP.get());
				tabData.accept(McByKacookiModItems.RED_PEPPER_SEEDS.get());
				tabData.accept(McByKacookiModItems.RED_PEPPER.get());
				tabData.accept(McByKacookiModItems.YELLOW_PEPPER_SEEDS.get());
				tabData.accept(McByKacookiModItems.YELLOW_PEPPER.get());
				tabData.accept(McByKacookiModItems.GREEN_PEPPER_SEEDS.get());
				tabData.accept(McByKacookiModItems.GREEN_PEPPER.get());
				// The wooden mug (entry 15) comes before the ten beers at entries 16 to 25, so the
				// mug is next to the drinks it relates to.
				tabData.accept(McByKacookiModItems.WOODEN_MUG.get());
				tabData.accept(McByKacookiModItems.BARLEY_BEER.get());
				tabData.accept(McByKacookiModItems.HOPPY_BEER.get());
				tabData.accept(McByKacookiModItems.DARK_BEER.get());
				tabData.accept(McByKacookiModItems.MEAD_BEER.get());
				tabData.accept(McByKacookiModItems.BERRY_BEER.get());
				tabData.accept(McByKacookiModItems.NETHER_BEER.get());
				tabData.accept(McByKacookiModItems.END_BEER.get());
				tabData.accept(McByKacookiModItems.GLOW_BERRY_BEER.get());
				tabData.accept(McByKacookiModItems.PALE_MYCENA_BEER.get());
				tabData.accept(McByKacookiModItems.ROTTEN_BEER.get());
				tabData.accept(McByKacookiModItems.TOMATO_STEW.get());
				tabData.accept(McByKacookiModItems.STRAWBERRY_MILK_SOUP.get());
				tabData.accept(McByKacookiModItems.BARLEY_BREAD.get());
				tabData.accept(McByKacookiModItems.CHEESE_BOARD.get());
				tabData.accept(McByKacookiModItems.CHEESE.get());
				tabData.accept(McByKacookiModItems.HERBAL_BOTTLE.get());
				tabData.accept(McByKacookiModItems.HERBAL_TEA.get());
				tabData.accept(McByKacookiModItems.RED_PEPPER_STEW.get());
				tabData.accept(McByKacookiModItems.YELLOW_PEPPER_STEW.get());
				tabData.accept(McByKacookiModItems.GREEN_PEPPER_STEW.get());
				tabData.accept(McByKacookiModItems.FIERO_PEPPER_STEW.get());
				// The barrel blocks start at entry 37, exactly row 5, column 1. This is the last
				// row visible before the tab scrolls.
				tabData.accept(McByKacookiModBlocks.TOMATOS_BARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.UNRIPE_TOMATOS_BARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRAWBERRY_BARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.ROSE.get().asItem());
				tabData.accept(McByKacookiModBlocks.MARIGOLD.get().asItem());
				tabData.accept(McByKacookiModBlocks.PURPLE_HYDRANGEA.get().asItem());
				tabData.accept(McByKacookiModBlocks.BLUE_HYDRANGEA.get().asItem());
				tabData.accept(McByKacookiModBlocks.PINK_HYDRANGEA.get().asItem());
				tabData.accept(McByKacookiModBlocks.HOLLYHOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.SNOWY_HOLLYHOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.DAISY.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRAWBERRY_GRASS.get().asItem());
				tabData.accept(McByKacookiModBlocks.HEALIG_HERB.get().asItem());
				tabData.accept(McByKacookiModBlocks.HOP_GRASS.get().asItem());
				tabData.accept(McByKacookiModBlocks.BARLEY_GRASS.get().asItem());
				tabData.accept(McByKacookiModBlocks.TOMATO_GRASS.get().asItem());
				tabData.accept(McByKacookiModBlocks.SWIFTGRASS.get().asItem());
				// From here, further foods, plants and drinks follow in the order written. The
				// coconut item, its milk and its pie are kept together at entries 54 to 56.
				tabData.accept(McByKacookiModItems.COCONUT.get());
				tabData.accept(McByKacookiModItems.COCONUT_MILK.get());
				tabData.accept(McByKacookiModItems.COCONUT_PIE.get());
				tabData.accept(McByKacookiModItems.ACORN.get());
				tabData.accept(McByKacookiModItems.DARK_ACORN.get());
				tabData.accept(McByKacookiModItems.COOKED_ACORN.get());
				tabData.accept(McByKacookiModItems.COOKED_DARK_ACORN.get());
				tabData.accept(McByKacookiModItems.ACORN_BREAD.get());
				tabData.accept(McByKacookiModItems.GREEN_APPLE.get());
				tabData.accept(McByKacookiModItems.CHERRY.get());
				tabData.accept(McByKacookiModBlocks.CHERRY_APPLE_PIE.get().asItem());
				tabData.accept(McByKacookiModItems.SLICEOF_CHERRY_APPLE_CAKE.get());
				tabData.accept(McByKacookiModBlocks.MEADOW_CANE.get().asItem());
				tabData.accept(McByKacookiModBlocks.DESERT_CANE.get().asItem());
				tabData.accept(McByKacookiModItems.CARROT_WRAP.get());
				tabData.accept(McByKacookiModItems.APPLE_WRAP.get());
				tabData.accept(McByKacookiModItems.GREEN_APPLE_WRAP.get());
				tabData.accept(McByKacookiModItems.MEADOW_SALAD.get());
				tabData.accept(McByKacookiModBlocks.CANE_MAT.get().asItem());
				tabData.accept(McByKacookiModItems.ASHEN_CANE.get());
				tabData.accept(McByKacookiModItems.PEAR.get());
				tabData.accept(McByKacookiModItems.FRUIT_MIX_JUICE.get());
				tabData.accept(McByKacookiModBlocks.BOG_CANE.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALE_CANE.get().asItem());
				tabData.accept(McByKacookiModBlocks.GOLDEN_BLOM_BUSH.get().asItem());
				tabData.accept(McByKacookiModBlocks.WILD_BUSH.get().asItem());
				tabData.accept(McByKacookiModBlocks.YELLOW_BLOM_BUSH.get().asItem());
				tabData.accept(McByKacookiModBlocks.PINK_BLOM_BUSH.get().asItem());
				tabData.accept(McByKacookiModBlocks.SMALL_CACTUS.get().asItem());
				tabData.accept(McByKacookiModBlocks.NETHER_DAISY.get().asItem());
				tabData.accept(McByKacookiModBlocks.GOLDEN_MOSS.get().asItem());
				// The seven salted meats are entries 85 to 91, starting at row 10, column 4.
				tabData.accept(McByKacookiModItems.SALTED_BEEF.get());
				tabData.accept(McByKacookiModItems.SALTED_PORKCHOP.get());
				tabData.accept(McByKacookiModItems.SALTED_CHICKEN.get());
				tabData.accept(McByKacookiModItems.SALTED_MUTTON.get());
				tabData.accept(McByKacookiModItems.SALTED_RABBIT.get());
				tabData.accept(McByKacookiModItems.SALTED_COD.get());
				tabData.accept(McByKacookiModItems.SALTED_SALMON.get());
				tabData.accept(McByKacookiModItems.TAINT_FRUIT.get());
				tabData.accept(McByKacookiModBlocks.BEEHIVE_TABLE.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRING_ALGAE.get().asItem());
				tabData.accept(McByKacookiModBlocks.WILD_YELLOW_FLOWERS.get().asItem());
				tabData.accept(McByKacookiModBlocks.WILD_PEACH_CREAM_FLOWERS.get().asItem());
				// Each milk is directly followed by the cheese made from it (goat, mushroom,
				// llama), giving three pairs at entries 97 to 102.
				tabData.accept(McByKacookiModItems.GOAT_MILK_BUCKET.get());
				tabData.accept(McByKacookiModItems.GOAT_CHEESE.get());
				tabData.accept(McByKacookiModItems.MUSHROOM_MILK.get());
				tabData.accept(McByKacookiModItems.MUSHROOM_CHEESE.get());
				tabData.accept(McByKacookiModItems.LAMA_MILK_BUCKET.get());
				tabData.accept(McByKacookiModItems.LLAMA_CHEESE.get());
				tabData.accept(McByKacookiModBlocks.WILD_RED_FLOWERS.get().asItem());
				tabData.accept(McByKacookiModBlocks.WILD_BLUE_FLOWERS.get().asItem());
				tabData.accept(McByKacookiModBlocks.WILD_BOG_FLOWERS.get().asItem());
				tabData.accept(McByKacookiModItems.BLUE_BERRY.get());
				tabData.accept(McByKacookiModItems.CRAN_BERRY.get());
				tabData.accept(McByKacookiModItems.BLACK_BERRY.get());
				tabData.accept(McByKacookiModItems.RASP_BERRY.get());
				tabData.accept(McByKacookiModBlocks.GRAPE_TRELLIS.get().asItem());
				tabData.accept(McByKacookiModItems.GRAPE_BUNCH.get());
				tabData.accept(McByKacookiModItems.UNRIPE_GRAPE_BUNCH.get());
				// The empty wine bottle, entry 113, precedes the ten filled bottles at entries 114
				// to 123.
				tabData.accept(McByKacookiModItems.EMPTYWINEBOTTLE.get());
				tabData.accept(McByKacookiModItems.GRAPESWINEBOTTLE.get());
				tabData.accept(McByKacookiModItems.UNRIPE_GRAPESWINEBOTTLE.get());
				tabData.accept(McByKacookiModItems.STRAWBERRYSWINEBOTTLE.get());
				tabData.accept(McByKacookiModItems.APPLEWINEBOTTLE.get());
				tabData.accept(McByKacookiModItems.CHERRYWINEBOTTLE.get());
				tabData.accept(McByKacookiModItems.PEARWINEBOTTLE.get());
				tabData.accept(McByKacookiModItems.BLUEBERRYWINEBOTTLE.get());
				tabData.accept(McByKacookiModItems.CRANBERRYWINEBOTTLE.get());
				tabData.accept(McByKacookiModItems.BLACKBERRYWINEBOTTLE.get());
				tabData.accept(McByKacookiModItems.RASPBERRYWINEBOTTLE.get());
				tabData.accept(McByKacookiModItems.CRYSTAL_MEAD_MUG.get());
				tabData.accept(McByKacookiModItems.BASIC_MEAD.get());
				tabData.accept(McByKacookiModItems.DARK_MEAD.get());
				tabData.accept(McByKacookiModItems.ROYALE_MEAD.get());
				tabData.accept(McByKacookiModItems.SHELL_CUP.get());
				tabData.accept(McByKacookiModBlocks.TOXIC_DEAD_BUSH.get().asItem());
				tabData.accept(McByKacookiModBlocks.CLOVER.get().asItem());
				tabData.accept(McByKacookiModItems.CLOVER_ITEM.get());
				tabData.accept(McByKacookiModItems.LUCKY_CLOVER_ITEM.get());
				tabData.accept(McByKacookiModItems.BOAR_MEAT.get());
				tabData.accept(McByKacookiModItems.COOKED_BOAR_MEAT.get());
				tabData.accept(McByKacookiModItems.PIG_LEATHER.get());
				tabData.accept(McByKacookiModItems.BOAR_LEATHER.get());
				tabData.accept(McByKacookiModItems.ZOGLIN_PORKCHOP.get());
				tabData.accept(McByKacookiModItems.COOKED_ZOGLIN_PORKCHOP.get());
				// The flower crown is the last entry, 139, alone at row 16, column 4.
				tabData.accept(McByKacookiModItems.FLOWER_CROWN_HELMET.get());
			}).withTabsBefore(CAVE_AND_CLIFS_BY_KA_COOKI.getId()).build());
	/**
	 * Sixth tab, after SEEDS_PLUS. Its icon is the vanilla Totem of Undying taken straight from
	 * Items, so drawing the icon needs no mod holder to be bound. The six entries fill one row.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOTEMS_TAB = REGISTRY.register("totems_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_by_sample.totems_tab")).icon(() -> new ItemStack(Items.TOTEM_OF_UNDYING)).displayItems((parameters, tabData) -> {
				tabData.accept(McByKacookiModItems.TOTEM.get());
				tabData.accept(McByKacookiModItems.TOTEMOF_PRESERVATION.get());
				tabData.accept(McByKacookiModItems.TOTEMOF_ASCENSION.get());
				tabData.accept(McByKacookiModItems.WAND.get());
				tabData.accept(McByKacookiModItems.FROST_WAND.get());
				tabData.accept(McByKacookiModItems.TOTEMOF_PHANTOMS.get());
			}).withTabsBefore(SEEDS_PLUS.getId()).build());
	/**
	 * Seventh tab, after TOTEMS_TAB. new ItemStack on the CHAOSIT block uses that block's item
	 * form, and the same block is entry 1. Several ashen blocks listed here are listed again in
	 * TREE_PLUS. The same item may appear in two tabs; only a repeat within one tab is refused.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_RIFT_TAB = REGISTRY.register("the_rift_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_by_sample.the_rift_tab")).icon(() -> new ItemStack(McByKacookiModBlocks.CHAOSIT.get())).displayItems((parameters, tabData) -> {
				// 31 entries make three full rows plus 4 slots on row 4, so all of them fit
				// without scrolling.
				tabData.accept(McByKacookiModBlocks.CHAOSIT.get().asItem());
				tabData.accept(McByKacookiModBlocks.GLITCHED_GRASS_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.GLITCHED_STONE_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_LEAVES.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_OAK.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_OAK_PLANKS.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_OAK_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_OAK_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.GLITCHED_DIRT.get().asItem());
				tabData.accept(McByKacookiModItems.BLACK_APPLE.get());
				tabData.accept(McByKacookiModItems.THE_HOLLOW_SPAWN_EGG.get());
				tabData.accept(McByKacookiModBlocks.ASHEN_FENCE.get().asItem());
				tabData.accept(McByKacookiModBlocks.GLITCHED_GRAVEL.get().asItem());
				tabData.accept(McByKacookiModItems.CHAOSIT_DIAMOND.get());
				tabData.accept(McByKacookiModBlocks.BLACK_ROSE_BUSH.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_FENCE_GATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_DOOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_TRAPDOOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.CORRUPTED_BLOCK.get().asItem());
				// The four essence wisps are entries 20 to 23, on row 3, columns 2 to 5.
				tabData.accept(McByKacookiModBlocks.BLOODY_ESSENCE_WISP.get().asItem());
				tabData.accept(McByKacookiModBlocks.COLD_ESSENCE_WISP.get().asItem());
				tabData.accept(McByKacookiModBlocks.DEATH_ESSENCE_WISP.get().asItem());
				tabData.accept(McByKacookiModBlocks.HOT_ESSENCE_WISP.get().asItem());
				// The spawn egg, nugget and ingot are entries 24 to 26. The ashen wood blocks that
				// follow (entries 27 to 31) are the ones also listed at the end of TREE_PLUS.
				tabData.accept(McByKacookiModItems.THE_RIFT_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(McByKacookiModItems.THE_RIFT_NUGGET.get());
				tabData.accept(McByKacookiModItems.THE_RIFT_INGOT.get());
				tabData.accept(McByKacookiModBlocks.ASHEN_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_OAK_BUTTON.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_ASHEN_OAK.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_WOOD.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_ASHEN_WOOD.get().asItem());
			}).withTabsBefore(TOTEMS_TAB.getId()).build());
	/**
	 * Eighth tab, after THE_RIFT_TAB, with the vanilla cherry sapling as its icon. Its 103 entries
	 * make 11 full rows plus 4 slots. Wood sets are listed one tree at a time: ashen, palm, apple,
	 * pear, deadwood, sunleaf and taint. The pressure plates and buttons of some sets, and the
	 * remaining ashen blocks, are gathered at the end.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TREE_PLUS = REGISTRY.register("tree_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_by_sample.tree_plus")).icon(() -> new ItemStack(Blocks.CHERRY_SAPLING)).displayItems((parameters, tabData) -> {
				// These first eight ashen entries repeat items from THE_RIFT_TAB. That is allowed
				// across tabs, but within this tab each must appear only once.
				tabData.accept(McByKacookiModBlocks.ASHEN_LEAVES.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_OAK.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_OAK_PLANKS.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_OAK_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_OAK_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_FENCE.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_FENCE_GATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_DOOR.get().asItem());
				// The palm set runs from entry 9 to entry 22. Its stripped wood is listed among
				// the apple entries, at entry 25.
				tabData.accept(McByKacookiModBlocks.PALM_PLANKS.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALM_LOG.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALM_LEAVES.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALM_SAPLING.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_PALM_LOG.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALM_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALM_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALM_FENCE.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALM_FENCE_GATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALM_PRESSURE_PLATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALM_BUTTON.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALM_DOOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.PALM_TRAP_DOOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.APPLE_LOG.get().asItem());
				tabData.accept(McByKacookiModBlocks.APPLE_PLANKS.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_PALM_WOOD.get().asItem());
				tabData.accept(McByKacookiModBlocks.APPLE_LEAVES.get().asItem());
				tabData.accept(McByKacookiModBlocks.APPLE_SAPLING.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_APPLE_LOG.get().asItem());
				tabData.accept(McByKacookiModBlocks.APPLE_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.APPLE_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.APPLE_FENCE.get().asItem());
				tabData.accept(McByKacookiModBlocks.APPLE_FENCE_GATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.APPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.APPLE_BUTTON.get().asItem());
				tabData.accept(McByKacookiModBlocks.APPLE_WOOD.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_APPLE_WOOD.get().asItem());
				tabData.accept(McByKacookiModBlocks.APPLE_DOOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.APPLE_TRAP_DOOR.get().asItem());
				// The pear set is entries 37 to 51, and its pressure plate and button stay at the
				// set's end.
				tabData.accept(McByKacookiModBlocks.PEAR_LOG.get().asItem());
				tabData.accept(McByKacookiModBlocks.PEAR_PLANKS.get().asItem());
				tabData.accept(McByKacookiModBlocks.PEAR_LEAVES.get().asItem());
				tabData.accept(McByKacookiModBlocks.PEAR_SAPLING.get().asItem());
				tabData.accept(McByKacookiModBlocks.PEAR_WOOD.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_PEAR_LOG.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_PEAR_WOOD.get().asItem());
				tabData.accept(McByKacookiModBlocks.PEAR_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.PEAR_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.PEAR_FENCE.get().asItem());
				tabData.accept(McByKacookiModBlocks.PEAR_FENCE_GATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.PEAR_DOOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.PEAR_TRAP_DOOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.PEAR_PRESSURE_PLATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.PEAR_BUTTON.get().asItem());
				// The deadwood set is entries 52 to 63. Its pressure plate and button are further
				// down, at entries 96 and 97.
				tabData.accept(McByKacookiModBlocks.DEADWOOD_LOG.get().asItem());
				tabData.accept(McByKacookiModBlocks.DEADWOOD_PLANKS.get().asItem());
				tabData.accept(McByKacookiModBlocks.DEADWOOD_LEAVES.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_DEADWOOD_LOG.get().asItem());
				tabData.accept(McByKacookiModBlocks.DEADWOODWOOD.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_DEADWOOD_WOOD.get().asItem());
				tabData.accept(McByKacookiModBlocks.DEADWOOD_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.DEADWOOD_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.DEADWOOD_FENCE.get().asItem());
				tabData.accept(McByKacookiModBlocks.DEADWOOD_FENCE_GATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.DEADWOOD_DOOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.DEADWOOD_TRAP_DOOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.SUNLEAF_TREE_LOG.get().asItem());
				tabData.accept(McByKacookiModBlocks.SUNLEAF_TREE_PLANKS.get().asItem());
				tabData.accept(McByKacookiModBlocks.SUNLEAF_TREE_LEAVES.get().asItem());
				tabData.accept(McByKacookiModBlocks.SUNLEAF_SAPLING.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_SUNLEAF_TREE_LOG.get().asItem());
				tabData.accept(McByKacookiModBlocks.SUNLEAF_WOOD.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_SUNLEAF_WOOD.get().asItem());
				tabData.accept(McByKacookiModBlocks.SUNLEAF_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.SUNLEAF_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.SUNLEAF_FENCE.get().asItem());
				tabData.accept(McByKacookiModBlocks.SUNLEAF_FENCE_GATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.SUNLEAF_DOOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.SUNLEAF_TRAP_DOOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.TAINT_LOG.get().asItem());
				tabData.accept(McByKacookiModBlocks.TAINT_PLANKS.get().asItem());
				tabData.accept(McByKacookiModBlocks.TAINT_LEAVES.get().asItem());
				tabData.accept(McByKacookiModBlocks.TAINT_SAPLING.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_TAINT_LOG.get().asItem());
				tabData.accept(McByKacookiModBlocks.TAINT_WOOD.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_TAINT_WOOD.get().asItem());
				tabData.accept(McByKacookiModBlocks.TAINT_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.TAINT_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.TAINTZ_FENCE.get().asItem());
				tabData.accept(McByKacookiModBlocks.TAINT_FENCE_GATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.TAINT_DOOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.TAINT_TRAP_DOOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.TAINT_PRESSURE_PLATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.TAINT_BUTTON.get().asItem());
				// Pressure plates and buttons for sunleaf, deadwood and ashen oak are entries 94
				// to 99, after the taint set rather than beside their own woods. Moving them means
				// moving these lines.
				tabData.accept(McByKacookiModBlocks.SUNLEAF_PRESSURE_PLATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.SUNLEAF_BUTTON.get().asItem());
				tabData.accept(McByKacookiModBlocks.DEADWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.DEADWOOD_BUTTON.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_OAK_BUTTON.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_ASHEN_OAK.get().asItem());
				tabData.accept(McByKacookiModBlocks.ASHEN_WOOD.get().asItem());
				tabData.accept(McByKacookiModBlocks.STRIPPED_ASHEN_WOOD.get().asItem());
				// The ashen sapling is the last entry, 103, at row 12, column 4.
				tabData.accept(McByKacookiModBlocks.ASHEN_SAPLING.get().asItem());
			}).withTabsBefore(THE_RIFT_TAB.getId()).build());
	/**
	 * Ninth tab, after TREE_PLUS. Its icon is the vanilla light block built through new ItemStack
	 * from the Blocks entry. There are 14 entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHT_PLUS_TAB = REGISTRY.register("light_plus_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_by_sample.light_plus_tab")).icon(() -> new ItemStack(Blocks.LIGHT)).displayItems((parameters, tabData) -> {
				// The glow blocks are entries 1 to 7, and the glow bars follow in the same colour
				// order at entries 8 to 14. Bars 8 and 9 finish row 1, so the colours of the two
				// kinds do not line up in columns.
				tabData.accept(McByKacookiModBlocks.WHITE_GLOWBLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.YELLOW_GLOWBLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.BLUE_GLOWBLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.GREEN_GLOWBLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.RED_GLOWBLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.PURPLE_GLOWBLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.ORANGE_GLOWBLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.WHITE_GLOWBAR.get().asItem());
				tabData.accept(McByKacookiModBlocks.YELLOW_GLOWBAR.get().asItem());
				tabData.accept(McByKacookiModBlocks.BLUE_GLOWBAR.get().asItem());
				tabData.accept(McByKacookiModBlocks.GREEN_GLOWBAR.get().asItem());
				tabData.accept(McByKacookiModBlocks.RED_GLOWBAR.get().asItem());
				tabData.accept(McByKacookiModBlocks.PURPLE_GLOWBAR.get().asItem());
				tabData.accept(McByKacookiModBlocks.ORANGE_GLOWBAR.get().asItem());
			}).withTabsBefore(TREE_PLUS.getId()).build());
	/**
	 * Tenth tab, after LIGHT_PLUS_TAB. The icon item is also its first entry. Its 92 entries make
	 * 10 full rows plus 2 slots, so the tab scrolls.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADVENTURE_PLUS = REGISTRY.register("adventure_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_by_sample.adventure_plus")).icon(() -> new ItemStack(McByKacookiModItems.BOTTLEO_REPUTATION.get())).displayItems((parameters, tabData) -> {
				tabData.accept(McByKacookiModItems.BOTTLEO_REPUTATION.get());
				tabData.accept(McByKacookiModItems.BANDIT_SWORDSMAN_SPAWN_EGG.get());
				// The calcite set is entries 3 to 7 and the dripstone set is entries 8 to 12. Each
				// starts with a polished block, then bricks, stairs, slab and wall.
				tabData.accept(McByKacookiModBlocks.POLISHED_CALCITE.get().asItem());
				tabData.accept(McByKacookiModBlocks.CALCITE_BRICKS.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_CALCITE_WALL.get().asItem());
				tabData.accept(McByKacookiModBlocks.POLISHED_DRIPSTONE.get().asItem());
				tabData.accept(McByKacookiModBlocks.DRIPSTONE_BRICKS.get().asItem());
				tabData.accept(McByKacookiModBlocks.DRIPSTONE_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.DRIPSTONE_SLAB.get().asItem());
				tabData.accept(McByKacookiModBlocks.DRIPSTONE_WALL.get().asItem());
				tabData.accept(McByKacookiModItems.CROWN_BANNER_PATTERN.get());
				tabData.accept(McByKacookiModItems.CROSS_BANNER_PATTERN.get());
				tabData.accept(McByKacookiModItems.ISLAMIC_MOON_BANNER_PATTERN.get());
				tabData.accept(McByKacookiModItems.PIRATE_SPAWN_EGG.get());
				tabData.accept(McByKacookiModItems.GOLD_TEETH.get());
				tabData.accept(McByKacookiModItems.ACIDIC_FLUID_BUCKET.get());
				tabData.accept(McByKacookiModBlocks.TAINTED_SOIL.get().asItem());
				tabData.accept(McByKacookiModItems.TOXIC_PHANTOM_SPAWN_EGG.get());
				tabData.accept(McByKacookiModItems.ECTOPLASM.get());
				tabData.accept(McByKacookiModBlocks.ECTOPLASM_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.ECTOPLASM_BRICKS.get().asItem());
				tabData.accept(McByKacookiModBlocks.ECTOPLASM_STAIRS.get().asItem());
				tabData.accept(McByKacookiModBlocks.ECTOPLASM_SLAB.get().asItem());
				tabData.accept(McByKacookiModItems.SPECTRAL_PHANTOM_SPAWN_EGG.get());
				tabData.accept(McByKacookiModItems.ELDER_PHANTOM_SPAWN_EGG.get());
				tabData.accept(McByKacookiModItems.PHANTOM_OVERLORD_SPAWN_EGG.get());
				tabData.accept(McByKacookiModItems.AMBEROF_EIDOLIT.get());
				tabData.accept(McByKacookiModItems.OROKAI_SPAWN_EGG.get());
				tabData.accept(McByKacookiModBlocks.UNLIT_LANTERN.get().asItem());
				tabData.accept(McByKacookiModItems.FIREFLY_SPAWN_EGG.get());
				tabData.accept(McByKacookiModItems.BOTTLEOF_FIREFLIES.get());
				tabData.accept(McByKacookiModBlocks.SPIRIT_GATE_FRAME.get().asItem());
				tabData.accept(McByKacookiModItems.SPECTRAL_EYE.get());
				tabData.accept(McByKacookiModBlocks.GOLD_PLAYER_FIGURINE.get().asItem());
				tabData.accept(McByKacookiModItems.PLAYER_STATUE_PATTERN.get());
				tabData.accept(McByKacookiModItems.HAND_GRINDER.get());
				tabData.accept(McByKacookiModBlocks.EMERALD_PLAYER_FIGURINE.get().asItem());
				tabData.accept(McByKacookiModBlocks.DIAMOND_PLAYER_FIGURINE.get().asItem());
				tabData.accept(McByKacookiModBlocks.JADEITE_PLAYER_FIGURINE.get().asItem());
				tabData.accept(McByKacookiModBlocks.SABER_STAND.get().asItem());
				tabData.accept(McByKacookiModBlocks.PAPER_WALL.get().asItem());
				tabData.accept(McByKacookiModBlocks.TEMPLE_LANTERN.get().asItem());
				tabData.accept(McByKacookiModItems.SAMURAI_SPAWN_EGG.get());
				tabData.accept(McByKacookiModItems.SHOGUN_SPAWN_EGG.get());
				// Sixteen stools follow, one plain and then fifteen coloured, at entries 47 to 62.
				// They start at row 6, column 2.
				tabData.accept(McByKacookiModBlocks.STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.LIGHT_GRAY_STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.GRAY_STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.BLACK_STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.BROWN_STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.RED_STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.ORANGE_STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.YELLOW_STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.LIME_STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.GREEN_STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.CYAN_STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.LIGHT_BLUE_STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.BLUE_STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.PURPLE_STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.MAGENTA_STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.PINK_STOOL.get().asItem());
				tabData.accept(McByKacookiModBlocks.CRACKED_GLASS.get().asItem());
				tabData.accept(McByKacookiModBlocks.WINE_BARREL.get().asItem());
				tabData.accept(McByKacookiModBlocks.WOODEN_SWORD_FIGURINE.get().asItem());
				tabData.accept(McByKacookiModBlocks.RUNOLITH_STONE_1.get().asItem());
				tabData.accept(McByKacookiModBlocks.RUNOLITH_STONE_2.get().asItem());
				tabData.accept(McByKacookiModBlocks.RUNOLITH_STONE_3.get().asItem());
				tabData.accept(McByKacookiModBlocks.LEATHER_CARPET.get().asItem());
				tabData.accept(McByKacookiModBlocks.PIG_LEATHER_CARPET.get().asItem());
				tabData.accept(McByKacookiModBlocks.RABBIT_LEATHER_CARPET.get().asItem());
				tabData.accept(McByKacookiModItems.BOAR_SPAWN_EGG.get());
				tabData.accept(McByKacookiModBlocks.BOAR_LEATHER_CARPET.get().asItem());
				tabData.accept(McByKacookiModItems.WHITE_FABRIC.get());
				tabData.accept(McByKacookiModItems.PILLOW.get());
				tabData.accept(McByKacookiModBlocks.DRYING_RACK.get().asItem());
				tabData.accept(McByKacookiModBlocks.FABRIC_BLOCK.get().asItem());
				tabData.accept(McByKacookiModBlocks.CYCLE_STONE.get().asItem());
				tabData.accept(McByKacookiModItems.SOLAR_SPLINTER.get());
				tabData.accept(McByKacookiModItems.LUNAR_SPLINTER.get());
				tabData.accept(McByKacookiModBlocks.WEATHER_STONE.get().asItem());
				tabData.accept(McByKacookiModItems.RAINY_SPLINTER.get());
				tabData.accept(McByKacookiModItems.FAIRYWEATHER_SPLINTER.get());
				tabData.accept(McByKacookiModBlocks.COBBLESTONE_TILES.get().asItem());
				tabData.accept(McByKacookiModBlocks.CRACKED_COBBLESTONE_TILES.get().asItem());
				tabData.accept(McByKacookiModBlocks.MOSSY_COBBLESTONE_TILES.get().asItem());
				tabData.accept(McByKacookiModBlocks.LIMESTONE_TILES.get().asItem());
				tabData.accept(McByKacookiModBlocks.CRACKED_LIMESTONE_TILES.get().asItem());
				// The four resonators are entries 89 to 92. They split across row 10, columns 8
				// and 9, and row 11, columns 1 and 2.
				tabData.accept(McByKacookiModBlocks.SUN_RESONATOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.MOON_RESONATOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.FAIRYWEATHER_RESONATOR.get().asItem());
				tabData.accept(McByKacookiModBlocks.RAINY_RESONATOR.get().asItem());
			}).withTabsBefore(LIGHT_PLUS_TAB.getId()).build());
	/**
	 * Eleventh tab, after ADVENTURE_PLUS. It holds just two discs on one row, and the first disc
	 * doubles as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUSIC_PLUS = REGISTRY.register("music_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_by_sample.music_plus")).icon(() -> new ItemStack(McByKacookiModItems.MUSIC_DISC_ECLIPSE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(McByKacookiModItems.MUSIC_DISC_ECLIPSE.get());
				tabData.accept(McByKacookiModItems.MUSIC_DISC_FRAMENT_ECLIPSE.get());
			}).withTabsBefore(ADVENTURE_PLUS.getId()).build());
	/**
	 * Twelfth tab, after MUSIC_PLUS. No tab here names its id, so it ends the chain. Its icon,
	 * ENDERITE_SWORD, is listed in NEW_ORES_TAB and not below, so the icon shows an item found in
	 * another tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPON_PLUS = REGISTRY.register("weapon_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_by_sample.weapon_plus")).icon(() -> new ItemStack(McByKacookiModItems.ENDERITE_SWORD.get())).displayItems((parameters, tabData) -> {
				// Daggers are entries 1 to 9 and fill row 1 exactly. The cleavers, entries 10 to
				// 18, fill row 2, and each run starts at wooden and ends at enderite. The four
				// single weapons, entries 19 to 22, sit on row 3, columns 1 to 4.
				tabData.accept(McByKacookiModItems.WOODEN_DAGGER.get());
				tabData.accept(McByKacookiModItems.STONE_DAGGER.get());
				tabData.accept(McByKacookiModItems.SULFURITE_DAGGER.get());
				tabData.accept(McByKacookiModItems.IRON_DAGGER.get());
				tabData.accept(McByKacookiModItems.FROST_DIAMOND_DAGGER.get());
				tabData.accept(McByKacookiModItems.DIAMOND_DAGGER.get());
				tabData.accept(McByKacookiModItems.GOLDEN_DAGGER.get());
				tabData.accept(McByKacookiModItems.NETHERITE_DAGGER.get());
				tabData.accept(McByKacookiModItems.ENDERITE_DAGGER.get());
				tabData.accept(McByKacookiModItems.WOODEN_CLEAVER.get());
				tabData.accept(McByKacookiModItems.STONE_CLEAVER.get());
				tabData.accept(McByKacookiModItems.SULFURITE_CLEAVER.get());
				tabData.accept(McByKacookiModItems.IRON_CLEAVER.get());
				tabData.accept(McByKacookiModItems.GOLDEN_CLEAVER.get());
				tabData.accept(McByKacookiModItems.FROST_DIAMOND_CLEAVER.get());
				tabData.accept(McByKacookiModItems.DIAMOND_CLEAVER.get());
				tabData.accept(McByKacookiModItems.NATHERITE_CLEAVER.get());
				tabData.accept(McByKacookiModItems.ENDERITE_CLEAVER.get());
				tabData.accept(McByKacookiModItems.CRUSHER.get());
				tabData.accept(McByKacookiModItems.WOODEN_CLUB.get());
				tabData.accept(McByKacookiModItems.SABER.get());
				tabData.accept(McByKacookiModItems.BO_STAFF.get());
			}).withTabsBefore(MUSIC_PLUS.getId()).build());
}
