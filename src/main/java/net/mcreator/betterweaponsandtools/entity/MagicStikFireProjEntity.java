/*
 * Arrow-style projectile that shows the MAGIC_STIK item through ItemSupplier, sharing that item
 * with the air, snow and thunder projectiles.
 */
package net.mcreator.betterweaponsandtools.entity;

import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicStikFireProjEntity extends AbstractArrow implements ItemSupplier {
	public MagicStikFireProjEntity(EntityType<MagicStikFireProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh stack each call instead of keeping one.
		return new ItemStack(BetterWeaponsAndToolsModItems.MAGIC_STIK.get());
	}
}
