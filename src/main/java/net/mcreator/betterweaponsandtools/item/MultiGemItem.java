/*
 * Defines an item whose only change to the given properties is a single attribute modifier on
 * armor while it is held in the main hand.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class MultiGemItem extends Item {
	public MultiGemItem(Item.Properties properties) {
		// The modifier adds 0 armor, so the holder's armor value stays the same. Its id, namespace
		// better_weapons_and_tools and path multi_gem_0, is the key for this modifier.
		super(properties.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
				new AttributeModifier(Identifier.fromNamespaceAndPath("better_weapons_and_tools", "multi_gem_0"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
