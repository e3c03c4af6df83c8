package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

/** Stand-in (stubs/) for the game's key mapping: counts the presses of its key until they are consumed. */
public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/** Binds a registered mapping to its key, as the game's options do. */
	public static void bind(KeyMapping mapping) {
		MAP.put(mapping.key, mapping);
	}

	/** A press of the key, as the keyboard handler reports it. */
	public static void click(int key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
