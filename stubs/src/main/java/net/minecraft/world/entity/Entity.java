package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Stand-in (stubs/) for the game's entity: where it is, how it moves, and its data attachments. */
public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean sprinting;
	public int tickCount;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void tick() {
		tickCount++;
	}

	/** The entity's attachment of that type, made from the type's default on first use. */
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachment(type.get());
	}

	private Object attachment(AttachmentType<?> type) {
		return attachments.computeIfAbsent(type, AttachmentType::createDefault);
	}

	/** Writes the attachments under their registry ids, as NeoForge saves them (every attachment type here is serializable). */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), serialize(value)));
		tag.put("neoforge:attachments", saved);
		return tag;
	}

	public void load(CompoundTag tag) {
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (var id : NeoForgeRegistries.ATTACHMENT_TYPES.keySet())
			if (saved.contains(id.toString()))
				deserialize(attachment(NeoForgeRegistries.ATTACHMENT_TYPES.getValue(id)), saved.getCompound(id.toString()));
	}

	/** On respawn: the new entity takes the attachments whose type says to copy them on death. */
	public void copyAttachmentsOnDeath(Entity original) {
		original.attachments.forEach((type, value) -> {
			if (type.copiesOnDeath())
				deserialize(attachment(type), serialize(value));
		});
	}

	@SuppressWarnings("unchecked")
	private static CompoundTag serialize(Object value) {
		return ((INBTSerializable<CompoundTag>) value).serializeNBT();
	}

	@SuppressWarnings("unchecked")
	private static void deserialize(Object value, CompoundTag tag) {
		((INBTSerializable<CompoundTag>) value).deserializeNBT(tag);
	}
}
