// Stand-in for Minecraft 1.21.4 (not the real game): the buffer that carries a menu's extra data to the client.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
