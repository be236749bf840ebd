// Stand-in for Minecraft 1.21.4 (not the real game): the component made by Component.literal / translatable.
package net.minecraft.network.chat;

/**
 * Keeps only a text and a translatable flag, with no style, siblings or append as the game's
 * MutableComponent has.
 */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return (translatable ? "translation{key='" : "literal{") + text + (translatable ? "'}" : "}");
	}
}
