/*
 * Stops the vanilla tool-repair crafting recipe from producing a result when the first filled grid
 * slot holds one of the mod's hammers or its MEOW item. The injection runs at the head of
 * RepairItemRecipe.assemble, gathers the non-empty stacks in slot order and compares only the
 * first of them against each item. On a match it sets an empty return value, which cancels the
 * vanilla method.
 */
package net.mcreator.betterweaponsandtools.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.RepairItemRecipe;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RepairItemRecipe.class)
public abstract class RepairItemRecipeMixin {
	/**
	 * cancellable = true is required for setReturnValue here; it makes that call end assemble with
	 * the given value instead of running the vanilla code.
	 */
	@Inject(method = "assemble(Lnet/minecraft/world/item/crafting/CraftingInput;)Lnet/minecraft/world/item/ItemStack;", at = @At("HEAD"), cancellable = true)
	public void assemble(CraftingInput input, CallbackInfoReturnable<ItemStack> cir) {
		ArrayList<ItemStack> stacks = Lists.newArrayList();

		// Slots are scanned in index order, so stacks.get(0) is the earliest non-empty slot; e.g.
		// a sword in slot 1 and an iron hammer in slot 4 give stacks [sword, hammer], no check
		// matches, and vanilla assemble runs unchanged.
		for (int i = 0; i < input.size(); i++) {
			ItemStack stack = input.getItem(i);

			if (!stack.isEmpty())
				stacks.add(stack);
		}

		// A match does not return early: the later checks still run, and the empty result takes
		// effect once the handler finishes.
		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.WOODEN_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.STONE_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.IRON_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.RUBY_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.DIAMOND_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.EMERALD_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.GOLDEN_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.SILVER_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.NETERITE_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.COPPER_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.RILLARDIUM_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.BLACKIUM_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.GOLDIUM_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.BLUEIUM_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.PLATIN_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.TITAN_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.TUNGSTEN_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.STEEL_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.AMETHYST_HAMMER))
			cir.setReturnValue(ItemStack.EMPTY);

		if (stacks.get(0).is(BetterWeaponsAndToolsModItems.MEOW))
			cir.setReturnValue(ItemStack.EMPTY);
	}
}
