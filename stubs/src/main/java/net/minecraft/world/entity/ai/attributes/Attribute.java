package net.minecraft.world.entity.ai.attributes;

/** Stand-in (stubs/) for the game's attribute: a name and a default value. */
public record Attribute(String descriptionId, double defaultValue) {
}
