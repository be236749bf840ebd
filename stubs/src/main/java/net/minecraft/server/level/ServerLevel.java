// Stand-in for Minecraft 1.21.4 (not the real game): the server side of a world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
