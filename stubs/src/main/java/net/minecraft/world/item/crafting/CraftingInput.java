package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in (stubs/) for the game's crafting grid contents. */
public final class CraftingInput {
	private final List<ItemStack> items;

	private CraftingInput(List<ItemStack> items) {
		this.items = items;
	}

	public static CraftingInput of(int width, int height, List<ItemStack> items) {
		return new CraftingInput(List.copyOf(items));
	}

	public ItemStack getItem(int index) {
		return items.get(index);
	}

	/** The number of slots, filled or not. */
	public int size() {
		return items.size();
	}

	/** The number of filled slots. */
	public int ingredientCount() {
		return (int) items.stream().filter(stack -> !stack.isEmpty()).count();
	}
}
