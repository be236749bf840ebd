/*
 * Loads the mod once for the class and checks items through the global item registry. It checks
 * that every DeferredItem field resolves and that each creative tab lists only real items. It
 * checks that eating any cheese leaves a cheese board, and that armour pieces report their texture
 * paths through the client extensions. It checks that each registered entity's spawn egg places
 * exactly one mob of its type, with attributes set. Each test posts the mod event its check needs
 * before using what that event sets up.
 */
package net.mcreator.fractured_realms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.fractured_realms.entity.BoarEntity;
import net.mcreator.fractured_realms.init.McByKacookiModEntities;
import net.mcreator.fractured_realms.init.McByKacookiModItems;
import net.mcreator.fractured_realms.init.McByKacookiModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

/** The item register, the cheeses, the armour textures and the spawn eggs. */
class ItemRegisterTest {
	/**
	 * Static, so the mod is loaded before any test runs and the item lookups can resolve.
	 */
	private static final ModLoader LOADER = ModLoader.load(McByKacookiMod.class);

	/**
	 * Takes the registry path without its namespace, for example "cheese" becomes
	 * mc_by_kacooki:cheese.
	 */
	private static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("mc_by_kacooki", id));
	}

	@Test
	void everyItemFieldResolvesAndEveryTabEntryIsAnItem() throws IllegalAccessException {
		// Reflection over the public fields finds every holder with no hand-kept list; fields that
		// are not DeferredItem are skipped by the instanceof.
		for (Field field : McByKacookiModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder)
				assertNotNull(holder.get(), field.getName());
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : McByKacookiModTabs.REGISTRY.getEntries()) {
			// buildContents fills the display list, so it has to run before getDisplayItems is
			// read.
			tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			// An empty tab fails as well as a tab that lists air.
			assertFalse(tab.get().getDisplayItems().isEmpty(), tab.getId().toString());
			for (ItemStack stack : tab.get().getDisplayItems())
				assertFalse(stack.isEmpty(), tab.getId() + " lists air");
		}
	}

	@Test
	void eatingACheeseLeavesACheeseBoard() {
		// Posted before any item is used, so whatever the mod's listeners set on default
		// components is already in place.
		LOADER.postModEvent(new ModifyDefaultComponentsEvent());
		ServerLevel level = new ServerLevel();
		for (String cheese : List.of("cheese", "goat_cheese", "llama_cheese", "mushroom_cheese")) {
			// finishUsingItem returns what is left in the hand after one cheese is eaten.
			ItemStack left = item(cheese).finishUsingItem(new ItemStack(item(cheese)), level, new Player(level));
			assertTrue(left.is(McByKacookiModItems.CHEESE_BOARD.get()), cheese + " left " + left);
		}
	}

	@Test
	void armourPiecesGetTheirTextures() {
		LOADER.postModEvent(new RegisterClientExtensionsEvent());
		// Each pair is an armour set's id prefix and its texture base. Leggings use layer 2 and
		// the other three pieces use layer 1, for example enderite_leggings expects
		// mc_by_kacooki:textures/models/armor/enderite_layer_2.png.
		for (String[] set : new String[][] { { "enderite", "mc_by_kacooki:textures/models/armor/enderite" }, { "frost_armor", "mc_by_kacooki:textures/models/armor/frost" },
				{ "sulfurite", "mc_by_modmaker:textures/models/armor/sulfurite" } })
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				assertTexture(set[0] + "_" + piece, set[1] + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"));
		// The flower crown has only a helmet, so it is checked on its own.
		assertTexture("flower_crown_helmet", "mc_by_kacooki:textures/models/armor/daisyf_layer_1.png");
	}

	private static void assertTexture(String id, String expected) {
		Item piece = item(id);
		// ResourceLocation.parse turns the expected string into a key, so equality compares both
		// namespace and path.
		assertEquals(ResourceLocation.parse(expected), IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), null, null, null), id);
	}

	@Test
	void spawnEggsSpawnTheirMobsWithAttributes() {
		// Registers the mobs' attributes before any egg is used.
		LOADER.postModEvent(new EntityAttributeCreationEvent());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : McByKacookiModEntities.REGISTRY.getEntries()) {
			// Egg ids follow the entity's path, for example boar gives boar_spawn_egg; an entity
			// type without a matching egg fails here.
			Entity mob = spawn(type.getId().getPath() + "_spawn_egg");
			assertEquals(type.get(), mob.getType());
			// An attribute reads 0 on a type with no attributes registered.
			assertTrue(((LivingEntity) mob).getAttributeValue(Attributes.MOVEMENT_SPEED) > 0, type.getId().toString());
		}
		// The boar's values are checked exactly: 14 max health and 3 attack damage.
		BoarEntity boar = (BoarEntity) spawn("boar_spawn_egg");
		assertEquals(14, boar.getMaxHealth());
		assertEquals(3, boar.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	/** Uses the egg on the top of the block at the origin and hands back what appeared. */
	private static Entity spawn(String egg) {
		// A fresh level for each egg, so the entity count below sees only this egg's mob.
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(egg)));
		// The hit is on the up face of the block at the origin, at the top centre (0.5, 1, 0.5).
		// The egg is also put in the main hand so the context's player holds it.
		item(egg).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false)));
		// Exactly one entity, so an egg that spawns nothing or several mobs fails with its id.
		assertEquals(1, level.getEntities().size(), egg);
		return level.getEntities().get(0);
	}
}
