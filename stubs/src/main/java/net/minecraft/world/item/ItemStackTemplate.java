package net.minecraft.world.item;

/** Stand-in (stubs/) for the game's stack template: makes a stack of its item. */
public record ItemStackTemplate(Item item) {
	public ItemStack create() {
		return new ItemStack(item);
	}
}
