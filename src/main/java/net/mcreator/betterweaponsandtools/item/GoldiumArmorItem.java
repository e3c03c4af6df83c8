/*
 * Declares goldium helmet, chestplate, leggings and boots as nested subclasses that share one
 * armor material. Each constructor runs its properties through humanoidArmor with its own slot, so
 * each piece gets that slot's defence and durability plus the shared toughness and knockback
 * values.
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

public abstract class GoldiumArmorItem extends Item {
	/**
	 * Durability 25 multiplies each slot's base, for example helmet 11 × 25 = 275 uses. Defence is
	 * boots 12, leggings 25, chestplate 30 and helmet 15, and each piece adds 5.5 toughness and
	 * 0.5 knockback resistance. The BODY entry is not used by these four classes.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 15, ArmorType.BODY, 30), 26, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5.5f, 0.5f,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:goldium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("better_weapons_and_tools:goldium_armor")));

	/**
	 * Private, so only the nested classes can extend it. Abstract, so no plain goldium armor item
	 * can be created.
	 */
	private GoldiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GoldiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GoldiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GoldiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GoldiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
