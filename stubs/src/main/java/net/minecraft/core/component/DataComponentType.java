package net.minecraft.core.component;

/** Stand-in (stubs/) for the game's type of item component. */
public record DataComponentType<T>(String name) {
}
