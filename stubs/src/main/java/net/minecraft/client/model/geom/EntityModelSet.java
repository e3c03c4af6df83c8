package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** Stand-in (stubs/) for the game's model layer definitions: the game's own, then those the mods register. */
public final class EntityModelSet {
	/**
	 * Only the player layer is preset, with an empty mesh, unlike the game's full vanilla layer
	 * set.
	 */
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)));

	public static void register(ModelLayerLocation layer, LayerDefinition definition) {
		LAYERS.put(layer, definition);
	}

	public static ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
