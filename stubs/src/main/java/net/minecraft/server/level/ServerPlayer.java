// Stand-in for Minecraft 1.21.4 (not the real game): a player on the server, who opens menus.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Closes the open menu and opens the provider's new menu, which becomes containerMenu; gives its container id. */
	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// A null menu leaves containerMenu null here, whereas the game keeps the player's own
		// inventory menu in place.
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		return containerMenu == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
	}

	/** As openMenu(provider); the game would also send pos to the client for its copy of the menu. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/** As openMenu(provider); the writer fills the extra data that the game would send to the client. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		extraDataWriter.accept(new RegistryFriendlyByteBuf(Unpooled.buffer()));
		return openMenu(provider);
	}
}
