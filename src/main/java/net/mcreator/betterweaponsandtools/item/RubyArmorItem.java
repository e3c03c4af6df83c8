/*
 * Defines four ruby armor pieces that share one armor material. Each nested class picks its slot
 * and passes the material to the humanoid armor setup, which derives that slot's defense,
 * durability and worn model from it.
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

public abstract class RubyArmorItem extends Item {
    /**
     * Durability 15 is a multiplier on each slot's base value, so a helmet with base 11 gets 11 ×
     * 15 = 165 uses. Defense per slot comes from the map, enchantability is 9, and toughness and
     * knockback resistance are both 0.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, 
    										Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, 
    										BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
    										TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:ruby_armor_repair_items")),
    										ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("better_weapons_and_tools:ruby_armor")));

	/**
	 * Private, so the only subclasses are the nested ones below, and each of them sets its slot
	 * before reaching Item.
	 */
	private RubyArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
