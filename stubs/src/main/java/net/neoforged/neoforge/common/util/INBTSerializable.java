package net.neoforged.neoforge.common.util;

/** Stand-in (stubs/) for NeoForge's "saved as a tag". */
public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T tag);
}
