/*
 * Keeps per-player numbers (Mana, Cat, MagicMode) and the BarVisuality flag in a NeoForge data
 * attachment and mirrors them to the owning client. The server sends a full copy on login, on
 * respawn, and at the end of any player tick after markSyncDirty was called. The client handler
 * copies the received values into its own attachment. Saving goes through serializeNBT and
 * deserializeNBT, while the network message writes the same four fields in its own fixed order.
 */
package net.mcreator.betterweaponsandtools.network;

import java.util.function.Supplier;

import net.mcreator.betterweaponsandtools.BetterWeaponsAndToolsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class BetterWeaponsAndToolsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BetterWeaponsAndToolsMod.MODID);
	/**
	 * Saved with the player and copied to the new player on respawn.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void registerMessages(RegisterPayloadHandlersEvent event) {
		// Registers the sync message for the server-to-client direction only, so its handler runs
		// on the receiving client.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Respawn makes a new player object that copyOnDeath fills with the old values, and
		// resending them keeps the client in step with that new copy.
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
	}

	/**
	 * Variables changed since the last tick, through markSyncDirty(), reach the client here.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only players flagged through markSyncDirty are sent anything, so unchanged players cost
		// no packets.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
			// Cleared after sending, so a change made later sets the flag again and goes out on a
			// following tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Neither saved in NBT nor sent, and only the player tick handler reads and clears it.
		 */
		boolean _syncDirty = false;
		public double Mana = 0;
		public double Cat = 0;
		public double MagicMode = 0;
		public boolean BarVisuality = false;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Mana", Mana);
			nbt.putDouble("Cat", Cat);
			nbt.putDouble("MagicMode", MagicMode);
			nbt.putBoolean("BarVisuality", BarVisuality);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// The keys must match those written in serializeNBT.
			Mana = nbt.getDouble("Mana");
			Cat = nbt.getDouble("Cat");
			MagicMode = nbt.getDouble("MagicMode");
			BarVisuality = nbt.getBoolean("BarVisuality");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}

		public void syncPlayerVariables(Entity entity) {
			// Non-server entities are ignored, so a call on a client-side player sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(BetterWeaponsAndToolsMod.MODID, "player_variables_sync"));
		/**
		 * Writer and reader must keep the same order: three 8-byte doubles, then a 1-byte boolean,
		 * 25 bytes per message. Swapping two writes, such as Mana and Cat, would read one value
		 * into the other's field.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeDouble(message.data.Mana);
			buffer.writeDouble(message.data.Cat);
			buffer.writeDouble(message.data.MagicMode);
			buffer.writeBoolean(message.data.BarVisuality);
		}, buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.Mana = buffer.readDouble();
			data.Cat = buffer.readDouble();
			data.MagicMode = buffer.readDouble();
			data.BarVisuality = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * On the client: the client player's copy takes the server's values.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Going through NBT copies all four fields into the client's existing attachment
			// instead of replacing it.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(message.data.serializeNBT()));
		}
	}
}
