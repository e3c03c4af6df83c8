package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** Stand-in (stubs/) for the game's play-phase packet buffer. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
