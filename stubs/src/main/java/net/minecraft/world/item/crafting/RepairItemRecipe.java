package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.MixinTransformer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Stand-in (stubs/) for the game's two-item repair recipe. Its own result is plain: two stacks of
 * one damageable item give a fresh stack of that item, anything else gives nothing. The mixins that
 * target this method run first, at its head, as the Mixin transformer would place them.
 */
public class RepairItemRecipe {
	public ItemStack assemble(CraftingInput input) {
		CallbackInfoReturnable<ItemStack> cancelled = MixinTransformer.callHead(this, "assemble(Lnet/minecraft/world/item/crafting/CraftingInput;)Lnet/minecraft/world/item/ItemStack;", input);
		if (cancelled != null)
			return cancelled.getReturnValue();
		if (input.ingredientCount() != 2 || input.getItem(0).getItem() != input.getItem(1).getItem() || !input.getItem(0).isDamageableItem())
			return ItemStack.EMPTY;
		return new ItemStack(input.getItem(0).getItem());
	}
}
