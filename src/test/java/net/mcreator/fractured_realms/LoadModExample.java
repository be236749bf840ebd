/*
 * A main method, run outside JUnit, that loads the mod and posts the mod events in turn. These
 * register components, attributes, particle providers, menu screens, client extensions and
 * renderers. It then prints the number of blocks and items registered, each creative tab with its
 * display name and entry count, and every trade listing of four professions as cost and result. A
 * fixed random seed keeps the printed trades the same from run to run.
 */
package net.mcreator.fractured_realms;

import java.util.List;
import java.util.Map;

import net.mcreator.fractured_realms.init.McByKacookiModBlocks;
import net.mcreator.fractured_realms.init.McByKacookiModItems;
import net.mcreator.fractured_realms.init.McByKacookiModTabs;
import net.mcreator.fractured_realms.init.McByKacookiModVillagerProfessions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Does the loader's part through the stand-in and prints what a player would see: the mod's
 * blocks and items, its creative tabs and the trades of each profession it gives listings to.
 */
public class LoadModExample {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(McByKacookiMod.class);
		loader.postModEvent(new ModifyDefaultComponentsEvent());
		loader.postModEvent(new EntityAttributeCreationEvent());
		loader.postModEvent(new RegisterParticleProvidersEvent());
		loader.postModEvent(new RegisterMenuScreensEvent());
		loader.postModEvent(new RegisterClientExtensionsEvent());
		loader.postModEvent(new EntityRenderersEvent.RegisterRenderers());
		// getEntries holds one holder per registered object, so its size is the register's count.
		System.out.println("blocks registered: " + McByKacookiModBlocks.REGISTRY.getEntries().size());
		System.out.println("items registered:  " + McByKacookiModItems.REGISTRY.getEntries().size());
		McByKacookiModTabs.REGISTRY.getEntries().forEach(holder -> {
			CreativeModeTab tab = holder.get();
			// Must run before getDisplayItems is read, since buildContents is what fills the list.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.printf("tab %s (%s): %d entries%n", holder.getId(), tab.getDisplayName().getString(), tab.getDisplayItems().size());
		});
		// Map.of gives no iteration order, so the list below fixes the print order. The farmer is
		// the vanilla profession; the other three come from the mod.
		Map<String, VillagerProfession> professions = Map.of("mushroomer", McByKacookiModVillagerProfessions.MUSHROOMER.get(), "farmer", VillagerProfession.FARMER, "beekeeper",
				McByKacookiModVillagerProfessions.BEEKEEPER.get(), "vintner", McByKacookiModVillagerProfessions.VINTNER.get());
		// Seed 0, shared by all listings in order, so listings with random counts print the same
		// on every run.
		RandomSource random = RandomSource.create(0);
		for (String name : List.of("mushroomer", "farmer", "beekeeper", "vintner")) {
			// A fresh VillagerTradesEvent goes to every listener on the game bus, which add
			// listings for this profession; the returned map is keyed by villager level.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(professions.get(name))).getTrades();
			System.out.println(name + ":");
			trades.forEach((level, listings) -> listings.forEach(listing -> {
				// No trader entity is passed, only the random source.
				MerchantOffer offer = listing.getOffer(null, random);
				System.out.printf("  level %d: %s -> %s%n", level, describe(offer.getCostA()), describe(offer.getResult()));
			}));
		}
	}

	private static String describe(ItemStack stack) {
		// Count followed by the full registry id, for example "1 minecraft:emerald".
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
