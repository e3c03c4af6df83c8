package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

/** Stand-in (stubs/) for NeoForge's data attachment type: its default (saved with its holder) and whether it survives death. */
public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		this.defaultValue = builder.defaultValue;
		this.copyOnDeath = builder.copyOnDeath;
	}

	/**
	 * Only the serializable builder is offered; NeoForge also has builder() for attachments that
	 * are not saved.
	 */
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValue) {
		return new Builder<>(defaultValue);
	}

	public Object createDefault() {
		return defaultValue.get();
	}

	public boolean copiesOnDeath() {
		return copyOnDeath;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private boolean copyOnDeath;

		private Builder(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public Builder<T> copyOnDeath() {
			this.copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
