/*
 * Adds trades to four villager professions as the game builds each profession's trade table. Every
 * block compares the event's profession with one profession and, on a match, appends a
 * BasicItemListing to the list for one trade level. Offers therefore reach each level's list in
 * the order written. The farmer is the vanilla profession, and the other three come from the mod's
 * profession holders.
 */
package net.mcreator.fractured_realms.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is named, so the handler listens on the game event bus, where the villager trade event is
 * posted.
 */
@EventBusSubscriber
public class McByKacookiModTrades {
	/**
	 * Each check is repeated rather than grouped, so every block tests on its own. An event
	 * carries one profession, so only that profession's blocks add trades and the rest are
	 * skipped.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == McByKacookiModVillagerProfessions.MUSHROOMER.get()) {
			// The arguments are what the villager asks for, what it gives, 10 uses before it must
			// restock, 5 villager experience per trade and a 0.05 price multiplier. Here one
			// emerald buys three AGARICUSMUSHROOM blocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(McByKacookiModBlocks.AGARICUSMUSHROOM.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.MUSHROOMER.get()) {
			// The multiplier turns demand into a higher price: at demand 5 this 4-emerald stew
			// costs 4 + floor(4 × 5 × 0.05) = 5 emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(McByKacookiModItems.HERBALTERMITOMYCESSTEW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.MUSHROOMER.get()) {
			// The stacks are reversed from the trade above, so here the player sells nine glowcaps
			// for one emerald.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(McByKacookiModBlocks.GLOWCAPMUSHROOM.get(), 9), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.MUSHROOMER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.RED_MUSHROOM, 10), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.MUSHROOMER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(McByKacookiModBlocks.SHIITAKE.get(), 3), 10, 5, 0.05f));
		}
		// FARMER is the vanilla profession constant and is compared directly, while the mod's
		// professions come from holders that are resolved with get().
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(McByKacookiModItems.TOMATO.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.MUSHROOMER.get()) {
			// Although the farmer sells tomatoes, this buy-back offer goes to the mushroomer, not
			// the farmer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(McByKacookiModItems.TOMATO.get(), 6), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(McByKacookiModItems.CHEESE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(McByKacookiModItems.BARLEY_SEED.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.MUSHROOMER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(McByKacookiModItems.HOP_SEEDS.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.MUSHROOMER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(McByKacookiModItems.BARLEY.get(), 4), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		// A vanilla villager draws only two offers at random from a level's list when it reaches
		// that level. A beekeeper therefore shows only some of these four level 1 offers.
		if (event.getType() == McByKacookiModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(McByKacookiModBlocks.MARIGOLD.get(), 6), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(McByKacookiModBlocks.MARIGOLD.get(), 4), new ItemStack(McByKacookiModItems.JADEITE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.BEEKEEPER.get()) {
			// Level 2 entries become available only after the villager gains enough experience to
			// reach that level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.POPPY, 12), new ItemStack(McByKacookiModBlocks.PURPLE_HYDRANGEA.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.HONEY_BOTTLE), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.HONEY_BOTTLE), new ItemStack(McByKacookiModItems.JADEITE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.HONEYCOMB, 3), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.HONEYCOMB, 2), new ItemStack(McByKacookiModItems.JADEITE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.BEEKEEPER.get()) {
			// Level 4 offers reverse the level 3 ones, selling honeycomb back for emeralds or
			// jadeite.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.HONEYCOMB), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(McByKacookiModItems.JADEITE.get(), 2), new ItemStack(Items.HONEYCOMB), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.BEEKEEPER.get()) {
			// These blocks come after the level 2 to 4 blocks in the code but still join the level
			// 1 list, after the two marigold trades.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.HONEY_BOTTLE), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(McByKacookiModItems.JADEITE.get(), 2), new ItemStack(Items.HONEY_BOTTLE), 10, 5, 0.05f));
		}
		// The vintner blocks below alternate between get(1) and get(2), giving two level 1 and
		// three level 2 offers.
		if (event.getType() == McByKacookiModVillagerProfessions.VINTNER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(McByKacookiModItems.EMPTYWINEBOTTLE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.VINTNER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(McByKacookiModItems.GRAPESWINEBOTTLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.VINTNER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(McByKacookiModItems.STRAWBERRYSWINEBOTTLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.VINTNER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(McByKacookiModItems.CRAN_BERRY.get(), 12), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == McByKacookiModVillagerProfessions.VINTNER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(McByKacookiModItems.BLUE_BERRY.get(), 6), 10, 5, 0.05f));
		}
	}
}
