/*
 * Defines four humanoid armor pieces that share one armor material. The abstract outer class holds
 * that material and a private constructor, which only the nested Helmet, Chestplate, Leggings and
 * Boots classes can reach. Each one passes the properties through humanoidArmor with its own slot
 * before calling up, so that slot's defense, durability and equipment asset are fixed when the
 * piece is built.
 */
package net.mcreator.betterweaponsandtools.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RadioactiveWestwestnorthwestTitaniumironplatinchloridacidstoneArmorItem extends Item {
	/**
	 * The base durability of 38 is scaled by each slot's factor, so a helmet gets 38 × 11 = 418.
	 * Defense per slot comes from the map. After it come enchantability 1000, the empty equip
	 * sound wrapped as a registry holder, toughness 1000, knockback resistance 5, the repair tag
	 * and the equipment asset key. The field is public, static and not final, so any piece keeps
	 * whatever material the field holds when that piece is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38, Map.of(ArmorType.BOOTS, 512, ArmorType.LEGGINGS, 778, ArmorType.CHESTPLATE, 1024, ArmorType.HELMET, 512, ArmorType.BODY, 1024), 1000, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1000f, 5f,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:radioactive_westwestnorthwest_titaniumironplatinchloridacidstone_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("better_weapons_and_tools:radioactive_westwestnorthwest_titaniumironplatinchloridacidstone_armor")));

	/**
	 * Private, so no class outside this one can extend it; the nested subclasses can still call
	 * it.
	 */
	private RadioactiveWestwestnorthwestTitaniumironplatinchloridacidstoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RadioactiveWestwestnorthwestTitaniumironplatinchloridacidstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RadioactiveWestwestnorthwestTitaniumironplatinchloridacidstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RadioactiveWestwestnorthwestTitaniumironplatinchloridacidstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RadioactiveWestwestnorthwestTitaniumironplatinchloridacidstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
