// Stand-in for Minecraft 1.21.4 (not the real game): draws on screen; here it records the text drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	private final List<String> drawnText = new ArrayList<>();

	/** Records the text; gives the x after it, as the game does. */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Only records the string; the game renders it at x, y.
		drawnText.add(text.getString());
		return x + font.width(text.getString());
	}

	/** Every string drawn so far, in order (stand-in only, for reading back). */
	public List<String> getDrawnText() {
		return drawnText;
	}
}
