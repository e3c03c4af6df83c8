/*
 * Overwrites the base values of four attributes on a living entity: max health, oxygen bonus,
 * attack damage and attack knockback.
 */
package net.mcreator.betterweaponsandtools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UpgradeMultiGemBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each attribute is checked with hasAttribute first because getAttribute returns null for
		// an absent one; non-living entities are skipped entirely.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(250);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			_livEnt.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(200);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(300);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
			_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(800);
	}
}
