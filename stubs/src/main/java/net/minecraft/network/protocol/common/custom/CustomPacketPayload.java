package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.Identifier;

/** Stand-in (stubs/) for the game's custom packet payload. */
public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(Identifier id) {
	}
}
