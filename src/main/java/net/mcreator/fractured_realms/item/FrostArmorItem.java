/*
 * Defines four frost armor pieces that share one ArmorMaterial and, on the mod event bus, gives
 * each piece a fixed client armor texture. The nested Helmet, Chestplate, Leggings and Boots
 * classes only choose an ArmorType and forward properties unchanged, so none of them is fire
 * resistant. The private constructor binds every piece to ARMOR_MATERIAL.
 */
package net.mcreator.fractured_realms.item;

import java.util.Map;

import net.mcreator.fractured_realms.init.McByKacookiModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FrostArmorItem extends ArmorItem {
	/**
	 * Base durability 15 is scaled per piece by ArmorType, e.g. 15 × 11 = 165 for the helmet and
	 * 15 × 13 = 195 for the boots. Defense is 2, 6, 6 and 3 from head to feet, with enchantability
	 * 15, toughness 1.6, no knockback resistance and a silent equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			1.6f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_kacooki:frost_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mc_by_kacooki:frost_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override returns a hard-coded path regardless of stack, layer or default. Helmet,
		// chestplate and boots share layer 1, and only the leggings use layer 2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mc_by_kacooki:textures/models/armor/frost_layer_1.png");
			}
		}, McByKacookiModItems.FROST_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mc_by_kacooki:textures/models/armor/frost_layer_1.png");
			}
		}, McByKacookiModItems.FROST_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mc_by_kacooki:textures/models/armor/frost_layer_2.png");
			}
		}, McByKacookiModItems.FROST_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mc_by_kacooki:textures/models/armor/frost_layer_1.png");
			}
		}, McByKacookiModItems.FROST_ARMOR_BOOTS.get());
	}

	/**
	 * The private constructor limits subclassing to the nested classes, keeping every piece on the
	 * shared material.
	 */
	private FrostArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FrostArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FrostArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FrostArmorItem {
		/**
		 * Leggings durability works out to 15 × 15 = 225.
		 */
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FrostArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
