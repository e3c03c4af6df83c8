package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

/** Stand-in (stubs/) for the game's model layer location. */
public record ModelLayerLocation(Identifier model, String layer) {
}
