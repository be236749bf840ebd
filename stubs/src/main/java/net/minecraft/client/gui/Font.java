// Stand-in for Minecraft 1.21.4 (not the real game): the text font; here 6 pixels a character.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		// Fixed width per character; the game sums each glyph's own width.
		return text.length() * 6;
	}
}
