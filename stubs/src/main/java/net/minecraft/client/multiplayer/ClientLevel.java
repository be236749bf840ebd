// Stand-in for Minecraft 1.21.4 (not the real game): the level a client shows.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
