/*
 * Defines the four enderite armor pieces, which share one ArmorMaterial, and on the mod event bus
 * gives each piece a fixed armor texture for client rendering. The nested Helmet, Chestplate,
 * Leggings and Boots classes each pick an ArmorType and make their item fire resistant. They then
 * pass through the private constructor, so every piece uses ARMOR_MATERIAL.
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
public abstract class EnderiteItem extends ArmorItem {
	/**
	 * Durability 45 is a base that each piece's ArmorType scales, e.g. 45 × 11 = 495 for the
	 * helmet and 45 × 16 = 720 for the chestplate. The map gives defense per slot, followed by
	 * enchantability 9, the netherite equip sound, toughness 3 and knockback resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			45,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10),
			9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
			3, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_kacooki:enderite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mc_by_kacooki:enderite")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override ignores the stack, layer and default location and returns one hard-coded
		// path. Helmet, chestplate and boots use layer 1, while the leggings use layer 2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mc_by_kacooki:textures/models/armor/enderite_layer_1.png");
			}
		}, McByKacookiModItems.ENDERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mc_by_kacooki:textures/models/armor/enderite_layer_1.png");
			}
		}, McByKacookiModItems.ENDERITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mc_by_kacooki:textures/models/armor/enderite_layer_2.png");
			}
		}, McByKacookiModItems.ENDERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mc_by_kacooki:textures/models/armor/enderite_layer_1.png");
			}
		}, McByKacookiModItems.ENDERITE_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend this abstract type, which keeps all of
	 * them on ARMOR_MATERIAL.
	 */
	private EnderiteItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiteItem {
		public Helmet(Properties properties) {
			// fireResistant() is applied here, so a dropped helmet is not destroyed by fire or
			// lava.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
