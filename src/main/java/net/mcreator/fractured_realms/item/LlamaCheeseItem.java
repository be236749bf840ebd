/*
 * Defines a food that stacks only to 1, and on the mod event bus gives it a cheese board as the
 * item left after eating.
 */
package net.mcreator.fractured_realms.item;

import net.mcreator.fractured_realms.init.McByKacookiModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LlamaCheeseItem extends Item {
	public LlamaCheeseItem(Item.Properties properties) {
		// Same numbers as the goat cheese: 7 nutrition and 7 × 7.5 × 2 = 105 saturation.
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(7).saturationModifier(7.5f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Runs once items are registered, so both holders resolve; each bite of this cheese leaves
		// one cheese board.
		event.modify(McByKacookiModItems.LLAMA_CHEESE.get(), builder -> {
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(McByKacookiModItems.CHEESE_BOARD.get())));
		});
	}
}
