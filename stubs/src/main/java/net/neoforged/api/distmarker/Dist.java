// Stand-in for NeoForge 21.4 (not the real loader): the physical side.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
