package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/** Stand-in (stubs/) for the game's attribute defaults of an entity type. */
public class AttributeSupplier {
	final Map<Holder<Attribute>, Double> baseValues;

	private AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		// A missing attribute fails on unboxing with NullPointerException here, while the game
		// throws IllegalArgumentException.
		return baseValues.get(attribute);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().defaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(baseValues));
		}
	}
}
