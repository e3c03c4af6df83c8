package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

/** Stand-in (stubs/) for the game's thrown item render state: the item to draw. */
public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
