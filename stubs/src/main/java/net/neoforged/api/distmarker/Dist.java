package net.neoforged.api.distmarker;

/** Stand-in (stubs/) for the loader's sides. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
