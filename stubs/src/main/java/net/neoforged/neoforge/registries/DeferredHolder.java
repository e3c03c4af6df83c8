package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Stand-in (stubs/) for NeoForge's holder of a value registered later; it reads the registry on each get. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		this.registryKey = registryKey;
		this.key = ResourceKey.create(registryKey, id);
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(registryKey, id);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T value() {
		T value = (T) BuiltInRegistries.registry(registryKey).getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return value;
	}

	@Override
	public T get() {
		return value();
	}

	public boolean isBound() {
		return BuiltInRegistries.registry(registryKey).getValue(key.location()) != null;
	}

	public Identifier getId() {
		return key.location();
	}
}
