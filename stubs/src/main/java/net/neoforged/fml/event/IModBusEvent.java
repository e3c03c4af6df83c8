package net.neoforged.fml.event;

/** Stand-in (stubs/) for the loader's mark of events posted on the mod bus. */
public interface IModBusEvent {
}
