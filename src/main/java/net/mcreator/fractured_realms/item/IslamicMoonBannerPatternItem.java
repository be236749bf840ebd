/*
 * A banner pattern item that offers, in the loom, every pattern listed in its own banner-pattern
 * tag.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class IslamicMoonBannerPatternItem extends BannerPatternItem {
	/**
	 * Tag key naming the patterns this item provides; which patterns it holds comes from tag data
	 * files.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("example_mod", "pattern_item/islamic_moon_banner_pattern"));

	public IslamicMoonBannerPatternItem(Item.Properties properties) {
		// Uncommon rarity, and the stack size is forced to 1.
		super(PROVIDED_PATTERNS, properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
