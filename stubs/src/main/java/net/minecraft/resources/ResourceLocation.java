// Stand-in for Minecraft 1.21.4 (not the real game): a namespaced id such as "minecraft:stone".
package net.minecraft.resources;

/**
 * Checks the namespace and path for allowed characters. A bad character throws
 * IllegalArgumentException here, where the game throws its own ResourceLocationException, and
 * unlike the game's class this one is not Comparable.
 */
public final class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		check(namespace, false);
		check(path, true);
		this.namespace = namespace;
		this.path = path;
	}

	/** Only a-z, 0-9, '_', '.', '-' are allowed, and '/' in a path. */
	private static void check(String text, boolean isPath) {
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			boolean ok = c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '.' || c == '-' || isPath && c == '/';
			if (!ok)
				throw new IllegalArgumentException("Non [a-z0-9_.-" + (isPath ? "/" : "") + "] character in " + (isPath ? "path" : "namespace") + " of location: " + text);
		}
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	/** "ns:path", or "path" in the minecraft namespace. */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? withDefaultNamespace(id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
