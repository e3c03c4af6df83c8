/*
 * Defines blueium armor as one shared material plus four piece types that each apply it to a
 * single slot through humanoidArmor. Because the base constructor is private, only the nested
 * Helmet, Chestplate, Leggings and Boots can be instances, and each passes its own slot to the
 * same material.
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

public abstract class BlueiumArmorItem extends Item {
	/**
	 * Durability 23 is scaled per slot, for example 23 x 16 = 368 for a chestplate and 23 x 13 =
	 * 299 for boots. Defense is 3 for boots, 8 for leggings, 9 for the chestplate and 3 for the
	 * helmet. Enchantability is 14, toughness and knockback resistance are zero, and the equip
	 * sound is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:blueium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("better_weapons_and_tools:blueium_armor")));

	private BlueiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BlueiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BlueiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BlueiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BlueiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
