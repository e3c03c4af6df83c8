package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStackTemplate;

/** Stand-in (stubs/) for the game's use remainder: what a used-up stack turns into. */
public record UseRemainder(ItemStackTemplate convertInto) {
}
