package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/** Stand-in (stubs/) for the game's attributes, the ones the mod names. */
public final class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("attack_knockback", 0);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> OXYGEN_BONUS = register("oxygen_bonus", 0);

	private static Holder<Attribute> register(String name, double defaultValue) {
		// Unlike the game's ranged attributes, no minimum or maximum is kept.
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
