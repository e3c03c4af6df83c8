package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

/** Stand-in (stubs/) for the game's component map: the components an item was given. */
public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) values.get(type);
	}

	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		values.put(type, value);
		return this;
	}
}
