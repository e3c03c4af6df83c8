/*
 * Titan armour pieces that share one armour material. Each nested class marks the incoming
 * properties as humanoid armour for its own slot, then hands them to the private base constructor.
 * That constructor is private, so only these nested classes can extend it. Every piece reads the
 * same static material, so one change there alters all four.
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

public abstract class TitanArmorItem extends Item {
	/**
	 * Durability 15 multiplies each slot's base durability: the helmet gets 11 × 15 = 165 and the
	 * chestplate 16 × 15 = 240. The map holds defence points per slot, 9 is enchantability, the
	 * equip sound is silent, toughness and knockback resistance are 0, and the final key names the
	 * equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:titan_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("better_weapons_and_tools:titan_armor")));

	/**
	 * Takes properties that a subclass has already tagged with its armour slot.
	 */
	private TitanArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends TitanArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TitanArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TitanArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TitanArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
