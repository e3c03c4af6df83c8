/*
 * Defines the tungsten armor items the same way as the steel set: an abstract Item with a nested
 * class per piece, each building its Properties through humanoidArmor with the shared
 * ARMOR_MATERIAL and its own ArmorType. Each piece also overrides inventoryTick. Besides the
 * normal Item behaviour, it calls its own tick procedure with the holding entity when it sits in
 * the matching equipment slot. The four procedures are separate, so wearing several pieces runs
 * several of them each tick.
 */
package net.mcreator.betterweaponsandtools.item;

import java.util.Map;

import net.mcreator.betterweaponsandtools.procedures.TungstenArmorBeinschutzTickEventProcedure;
import net.mcreator.betterweaponsandtools.procedures.TungstenArmorBrustplattenTickEreignisProcedure;
import net.mcreator.betterweaponsandtools.procedures.TungstenArmorHelmTickEreignisProcedure;
import net.mcreator.betterweaponsandtools.procedures.TungstenArmorStiefelTickEreignisProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TungstenArmorItem extends Item {
	/**
	 * The same numbers as RubyArmorItem: this set's own are not known.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:tungsten_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("better_weapons_and_tools:tungsten_armor")));

	/**
	 * Private, so only the nested piece classes extend it.
	 */
	private TungstenArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			// The base Item behaviour runs first, before the piece's own procedure, and dropping
			// this call would skip whatever the base class does each tick.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Runs only while the helmet is worn.
			if (equipmentSlot == EquipmentSlot.HEAD)
				TungstenArmorHelmTickEreignisProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			// The ServerLevel parameter means this override is only ever handed a server world, so
			// the procedure runs on the server side.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Runs only while the chestplate is worn.
			if (equipmentSlot == EquipmentSlot.CHEST)
				TungstenArmorBrustplattenTickEreignisProcedure.execute(entity);
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			// The slot is compared with ==. A stack held anywhere but the legs slot, or in no
			// equipment slot at all, skips the call without error.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Runs only while the leggings are worn.
			if (equipmentSlot == EquipmentSlot.LEGS)
				TungstenArmorBeinschutzTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			// Only the entity is passed on, so the procedure gets neither the stack nor the world.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Runs only while the boots are worn.
			if (equipmentSlot == EquipmentSlot.FEET)
				TungstenArmorStiefelTickEreignisProcedure.execute(entity);
		}
	}
}
