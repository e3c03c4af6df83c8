package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

/** Stand-in (stubs/) for the game's equipment model info: its layer types and layers. */
public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
