package net.neoforged.neoforge.capabilities;

/** Stand-in (stubs/) for NeoForge's capability provider. */
@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
