package net.minecraft.world.entity.ai.attributes;

/** Stand-in (stubs/) for the game's attribute of one entity. No modifiers are applied, so its value is its base. */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		return baseValue;
	}
}
