// Stand-in for Minecraft 1.21.4 (not the real game): villager trade listings.
package net.minecraft.world.entity.npc;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** One listing of a trade table: makes an offer for a trader. */
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
