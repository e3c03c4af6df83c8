package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/** Stand-in (stubs/) for the game's sound event: its id. */
public record SoundEvent(Identifier location) {
}
