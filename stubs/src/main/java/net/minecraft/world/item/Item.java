// Stand-in for Minecraft 1.21.4 (not the real game): an item with its properties and default components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item form of each block, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;
	private final Item craftingRemainingItem;
	private final ResourceKey<Item> id;

	public Item(Properties properties) {
		this.components = properties.components;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.id = properties.id;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The item's default components; the default-components event changes them. */
	public DataComponentMap components() {
		return components;
	}

	public ItemStack getCraftingRemainder() {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	public String getDescriptionId() {
		// A missing id gives a placeholder name here; the game's item constructor fails when no id
		// is set.
		return id == null ? "item.unregistered" : "item." + id.location().getNamespace() + "." + id.location().getPath();
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Any consumable gives CONSUME and no use starts; the game makes the player begin using
		// the item, and fails food the player is too full to eat.
		return stack.has(DataComponents.CONSUMABLE) ? InteractionResult.CONSUME : InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Eating or drinking ends: the stack loses one, and a use remainder takes the emptied slot or
	 * goes to the player's inventory.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		if (consumable == null)
			return stack;
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		// No nutrition or effects are applied, and creative players lose one too, unlike the game.
		stack.shrink(1);
		if (remainder == null)
			return stack;
		ItemStack left = remainder.convertInto().copy();
		if (stack.isEmpty())
			return left;
		if (entity instanceof Player player && !player.getInventory().add(left))
			player.drop(left, false);
		return stack;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable == null ? ItemUseAnimation.NONE : consumable.animation();
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	@Override
	public String toString() {
		return id == null ? "unregistered item" : id.location().toString();
	}

	public static class Properties {
		final DataComponentMap components = new DataComponentMap();
		Item craftingRemainingItem;
		ResourceKey<Item> id;

		public Properties() {
			components.set(DataComponents.MAX_STACK_SIZE, 64);
			components.set(DataComponents.RARITY, Rarity.COMMON);
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		public Properties durability(int maxDamage) {
			component(DataComponents.MAX_DAMAGE, maxDamage);
			component(DataComponents.MAX_STACK_SIZE, 1);
			return component(DataComponents.DAMAGE, 0);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			component(DataComponents.FOOD, food);
			return component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties usingConvertsTo(Item item) {
			return component(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("is_fire"))));
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song));
		}
	}
}
