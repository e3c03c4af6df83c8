/*
 * Puts the multi gem into a curio slot on mod entities and checks the attributes and slot
 * properties it sets, and what emptying the slot restores. It then runs the game's repair recipe
 * on pairs of items to show that Meow alone is refused. The mod loads once for the class, and each
 * test builds its entities in the level field.
 */
package net.mcreator.betterweaponsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.betterweaponsandtools.entity.FireflyEntity;
import net.mcreator.betterweaponsandtools.entity.GiantCatEntity;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModEntities;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.RepairItemRecipe;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CurioSlot;

class CurioAndRepairTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theMultiGemInACurioSlotSetsTheAttributesAndUnequippingRestoresTheDefaults() {
		// With the gem set, the cat's base values are 250 health, 200 oxygen bonus, 300 attack
		// damage and 800 knockback. The slot reports ender mask, piglin neutrality, powdered snow
		// walking and the thorns hit sound.
		GiantCatEntity cat = BetterWeaponsAndToolsModEntities.GIANT_CAT.get().create(level);
		CurioSlot slot = new CurioSlot("charm", cat);
		slot.setStack(new ItemStack(BetterWeaponsAndToolsModItems.MULTI_GEM.get()));
		assertEquals(250, cat.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(200, cat.getAttribute(Attributes.OXYGEN_BONUS).getBaseValue());
		assertEquals(300, cat.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		assertEquals(800, cat.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue());
		assertTrue(slot.isEnderMask(null));
		assertTrue(slot.makesPiglinsNeutral());
		assertTrue(slot.canWalkOnPowderedSnow());
		assertEquals("minecraft:enchant.thorns.hit", slot.getEquipSound().soundEvent().location().toString());
		// Emptying the slot brings the base values back to 20, 0, 2 and 0 and drops the ender mask
		// and equip sound; piglin neutrality and powdered snow are not rechecked.
		slot.setStack(ItemStack.EMPTY);
		assertEquals(20, cat.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(0, cat.getAttribute(Attributes.OXYGEN_BONUS).getBaseValue());
		assertEquals(2, cat.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		assertEquals(0, cat.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue());
		assertFalse(slot.isEnderMask(null));
		assertNull(slot.getEquipSound());
	}

	@Test
	void anEntityLackingAnAttributeStillGetsTheOthers() {
		// The firefly has no attack damage attribute, and equipping the gem must neither add it
		// nor skip the health and knockback values.
		FireflyEntity firefly = BetterWeaponsAndToolsModEntities.FIREFLY.get().create(level);
		new CurioSlot("charm", firefly).setStack(new ItemStack(BetterWeaponsAndToolsModItems.MULTI_GEM.get()));
		assertFalse(firefly.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE));
		assertEquals(250, firefly.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(800, firefly.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue());
	}

	/**
	 * Builds a two-wide, one-high grid with the two items side by side and calls assemble
	 * directly, so the result comes from assemble alone, without matches.
	 */
	static ItemStack repair(ItemLike first, ItemLike second) {
		return new RepairItemRecipe().assemble(CraftingInput.of(2, 1, List.of(new ItemStack(first), new ItemStack(second))));
	}

	@Test
	void meowCannotBeRepairedOtherToolsCan() {
		// Two Meows give an empty stack, while two ruby swords give a ruby sword.
		assertTrue(repair(BetterWeaponsAndToolsModItems.MEOW.get(), BetterWeaponsAndToolsModItems.MEOW.get()).isEmpty());
		assertTrue(repair(BetterWeaponsAndToolsModItems.RUBY_SWORD.get(), BetterWeaponsAndToolsModItems.RUBY_SWORD.get()).is(BetterWeaponsAndToolsModItems.RUBY_SWORD.get()));
		ItemStack meow = new ItemStack(BetterWeaponsAndToolsModItems.MEOW.get());
		// In this row-major 3 by 2 grid the Meows sit at index 2, the end of the top row, and
		// index 3, the start of the bottom row. The refusal must hold when they are not side by
		// side.
		assertTrue(new RepairItemRecipe().assemble(CraftingInput.of(3, 2, List.of(ItemStack.EMPTY, ItemStack.EMPTY, meow, meow, ItemStack.EMPTY, ItemStack.EMPTY))).isEmpty());
	}
}
