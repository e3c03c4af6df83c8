/*
 * Defines four humanoid armor pieces that share one armor material. The abstract outer class owns
 * the material and a private constructor that only the nested slot classes can call. Each one
 * applies humanoidArmor with its own slot to the properties before passing them up, so durability,
 * defense and textures come from the shared material.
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

public abstract class RillardiumArmorItem extends Item {
	/**
	 * The base durability of 15 is multiplied by each slot's factor, so a chestplate gets 15 × 16
	 * = 240. Defense is 8 for the helmet, 18 for the chest, 12 for the legs and 6 for the boots.
	 * Enchantability is 9, the equip sound is the empty sound, and there is no toughness or
	 * knockback resistance. Because the field is public and not final, reassigning it changes the
	 * material of every piece constructed afterward.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 8, ArmorType.BODY, 18), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:rillardium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("better_weapons_and_tools:rillardium_armor")));

	/**
	 * Private, so only the nested subclasses can extend this class.
	 */
	private RillardiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RillardiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RillardiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RillardiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RillardiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
