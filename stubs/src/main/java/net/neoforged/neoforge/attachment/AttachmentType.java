package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

/** Stand-in (stubs/) for NeoForge's data attachment type: its default, whether it is saved, whether it survives death. */
public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private final boolean serializable;
	private final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		this.defaultValue = builder.defaultValue;
		this.serializable = builder.serializable;
		this.copyOnDeath = builder.copyOnDeath;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(defaultValue, false);
	}

	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValue) {
		return new Builder<>(defaultValue, true);
	}

	public Object createDefault() {
		return defaultValue.get();
	}

	public boolean isSerializable() {
		return serializable;
	}

	public boolean copiesOnDeath() {
		return copyOnDeath;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private final boolean serializable;
		private boolean copyOnDeath;

		private Builder(Supplier<T> defaultValue, boolean serializable) {
			this.defaultValue = defaultValue;
			this.serializable = serializable;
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
