package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

/** Stand-in (stubs/) for the game's model layers, the one the mod names. */
public final class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "main");
}
