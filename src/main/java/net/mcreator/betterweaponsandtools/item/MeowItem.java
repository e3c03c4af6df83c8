/*
 * Damageable item whose right-click keeps the default use result and also runs
 * MeowAddingCatProcProcedure on the stack in the used hand.
 */
package net.mcreator.betterweaponsandtools.item;

import net.mcreator.betterweaponsandtools.procedures.MeowAddingCatProcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MeowItem extends Item {
	public MeowItem(Item.Properties properties) {
		// Damageable, as MeowAddingCatProcProcedure wears it down; the number of uses is chosen here.
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after super.use on every use, on whichever side calls it, and the default result is
		// returned no matter what the procedure does.
		MeowAddingCatProcProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
