/*
 * Defines a flower crown worn in the helmet slot that gives no protection, and gives it a fixed
 * client armor texture through the mod event bus. Helmet is the only piece, and it reaches the
 * shared material through the private constructor.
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
public abstract class FlowerCrownItem extends ArmorItem {
	/**
	 * Durability base, every defense value, toughness and knockback resistance are all zero and
	 * enchantability is 1, so wearing it adds no armor. Equipping it plays the empty sound event.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			0,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0),
			1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_kacooki:flower_crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mc_by_kacooki:flower_crown")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mc_by_kacooki:textures/models/armor/daisyf_layer_1.png");
			}
		}, McByKacookiModItems.FLOWER_CROWN_HELMET.get());
	}

	private FlowerCrownItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FlowerCrownItem {
		public Helmet(Properties properties) {
			// Properties pass through unchanged, so the crown is not fire resistant.
			super(ArmorType.HELMET, properties);
		}
	}
}
