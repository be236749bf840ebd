// Stand-in for Minecraft 1.21.4 (not the real game): a chat text, literal or by translation key.
package net.minecraft.network.chat;

public interface Component {
	/** The shown text: a literal's text, or a translation key (the stand-in has no language files). */
	String getString();

	static MutableComponent empty() {
		return literal("");
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}
}
