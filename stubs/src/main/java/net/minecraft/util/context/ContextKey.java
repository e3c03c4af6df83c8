package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

/** Stand-in (stubs/) for the game's typed context key. */
public class ContextKey<T> {
	private final Identifier name;

	public ContextKey(Identifier name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "<" + name + ">";
	}
}
