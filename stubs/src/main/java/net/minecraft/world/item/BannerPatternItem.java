// Stand-in for Minecraft 1.21.4 (not the real game): an item that unlocks the banner patterns of a tag in the loom.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	private final TagKey<BannerPattern> bannerPattern;

	public BannerPatternItem(TagKey<BannerPattern> bannerPattern, Item.Properties properties) {
		super(properties);
		this.bannerPattern = bannerPattern;
	}

	public TagKey<BannerPattern> getBannerPattern() {
		return bannerPattern;
	}
}
