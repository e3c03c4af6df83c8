/*
 * Resets the base values of max health, oxygen bonus, attack damage and attack knockback on a
 * living entity, undoing the fixed values the equip procedure sets.
 */
package net.mcreator.betterweaponsandtools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class UpgradeMultiGemBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mirrors the equip procedure's checks, setting each present attribute's base value back to
		// its entity type's default.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) _livEnt.getType()).getBaseValue(Attributes.MAX_HEALTH));
		// Each attribute is handled independently, so an entity lacking oxygen bonus still gets
		// its other attributes reset.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			_livEnt.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) _livEnt.getType()).getBaseValue(Attributes.OXYGEN_BONUS));
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) _livEnt.getType()).getBaseValue(Attributes.ATTACK_DAMAGE));
		// Knockback equipped at 800 returns here to the type default, the same way as the three
		// attributes above.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
			_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) _livEnt.getType()).getBaseValue(Attributes.ATTACK_KNOCKBACK));
	}
}
