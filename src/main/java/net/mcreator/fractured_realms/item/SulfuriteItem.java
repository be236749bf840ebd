/*
 * Sulfurite armor set in which one shared material gives four concrete pieces their stats, while a
 * client-side mod-bus listener assigns each piece a fixed texture. The abstract base has a private
 * constructor, so only its nested Helmet, Chestplate, Leggings and Boots classes extend it, each
 * fixing its ArmorType. The listener reads the pieces from McByKacookiModItems, so those items
 * must already be registered when RegisterClientExtensionsEvent fires.
 */
package net.mcreator.fractured_realms.item;

import java.util.Map;

import net.mcreator.fractured_realms.init.McByKacookiModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SulfuriteItem extends ArmorItem {
	/**
	 * Durability 25 is a multiplier on each armor type's base, for example a chestplate gets 16×25
	 * = 400 uses. Defense totals 1+4+5+2 = 12 for the four worn pieces, and no subclass here uses
	 * the BODY entry. Enchantability is 9, toughness and knockback resistance are zero, and the
	 * equip sound is looked up through a DeferredHolder rather than at class load.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_modmaker:sulfurite_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mc_by_modmaker:sulfurite")));

	/**
	 * Runs on the client during mod loading. Each anonymous extension ignores the stack, layer
	 * type, layer and default texture, and returns one fixed path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Sulfurite Hat
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mc_by_modmaker:textures/models/armor/sulfurite_layer_1.png");
			}
		}, McByKacookiModItems.SULFURITE_HELMET.get());
		// Sulfurite Body Armor
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mc_by_modmaker:textures/models/armor/sulfurite_layer_1.png");
			}
		}, McByKacookiModItems.SULFURITE_CHESTPLATE.get());
		// Sulfurite Pants
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the second texture sheet while the other three pieces share the
				// first, following the usual two-layer armor layout.
				return ResourceLocation.parse("mc_by_modmaker:textures/models/armor/sulfurite_layer_2.png");
			}
		}, McByKacookiModItems.SULFURITE_LEGGINGS.get());
		// Sulfurite Shoes
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mc_by_modmaker:textures/models/armor/sulfurite_layer_1.png");
			}
		}, McByKacookiModItems.SULFURITE_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can call it. Each passes the ArmorType that
	 * selects its defense value and durability base from the shared material.
	 */
	private SulfuriteItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SulfuriteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SulfuriteItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SulfuriteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SulfuriteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
