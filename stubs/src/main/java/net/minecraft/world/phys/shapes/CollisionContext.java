// Stand-in for Minecraft 1.21.4 (not the real game): who a shape is asked for; the stand-in has only the empty context.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		// A new object per call; the game shares one.
		return new CollisionContext() {
		};
	}
}
