package net.minecraft.client.model.geom.builders;

/** Stand-in (stubs/) for the game's mesh definition: the stand-in's meshes hold no parts. */
public class MeshDefinition {
}
