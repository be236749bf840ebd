/*
 * Banner pattern item, single-stacking and of uncommon rarity, that unlocks in the loom every
 * pattern listed in its pattern tag.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class CrossBannerPatternItem extends BannerPatternItem {
	/**
	 * Public so other code can look up the same tag; patterns come from the data tag at this path,
	 * so an empty tag unlocks nothing.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("mc_by_example", "pattern_item/cross_banner_pattern"));

	public CrossBannerPatternItem(Item.Properties properties) {
		// Passing the tag rather than one pattern lets data packs change the offered patterns
		// without code changes.
		super(PROVIDED_PATTERNS, properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
