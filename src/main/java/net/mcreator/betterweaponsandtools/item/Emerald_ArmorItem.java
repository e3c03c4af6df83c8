/*
 * Defines one shared emerald armor material and four armor pieces that use it. The outer class is
 * abstract and its constructor private, so only the nested Helmet, Chestplate, Leggings and Boots
 * extend it. Each piece passes its own ArmorType to humanoidArmor, which turns the shared material
 * into that slot's defense, durability and equip rules.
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

public abstract class Emerald_ArmorItem extends Item {
	/**
	 * Base durability 15 is scaled by each piece's ArmorType, so a helmet gets 11 × 15 = 165.
	 * Defense comes from the map, enchantability is 9, there is no equip sound, and toughness and
	 * knockback resistance are 0. The asset key names the equipment model used when worn, and the
	 * BODY entry is not used by the four pieces here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("better_weapons_and_tools:emerald_armor")));

	/**
	 * Private, so no class outside this file can subclass it.
	 */
	private Emerald_ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	public static class Leggings extends Emerald_ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	public static class Boots extends Emerald_ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
