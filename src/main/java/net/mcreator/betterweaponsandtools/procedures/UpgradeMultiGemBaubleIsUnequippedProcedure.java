package net.mcreator.betterweaponsandtools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UpgradeMultiGemBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mirrors the equip procedure's checks, setting each present attribute's base value to 0
		// rather than to the value it had before equipping.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(0);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			_livEnt.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(0);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
			_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(0);
	}
}
