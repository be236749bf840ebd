// Stand-in for Minecraft 1.21.4 (not the real game): what an item turns into once used up (a bowl, a cheese board).
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
}
