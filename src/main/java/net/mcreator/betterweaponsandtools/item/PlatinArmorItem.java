/*
 * Declares platin helmet, chestplate, leggings and boots as nested subclasses that share one armor
 * material. Each constructor passes its properties through humanoidArmor with its own slot, so
 * that slot's defence and durability come from the material.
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

public abstract class PlatinArmorItem extends Item {
	/**
	 * Durability 30 multiplies each slot's base, for example helmet 11 × 30 = 330 uses. Defence is
	 * boots 4, leggings 10, chestplate 12 and helmet 4, with enchantability 18 and no toughness or
	 * knockback resistance. The BODY entry is not used by these four classes.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:platin_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("better_weapons_and_tools:platin_armor")));

	/**
	 * Private, so only the nested classes can extend it. Abstract, so no plain platin armor item
	 * can be created.
	 */
	private PlatinArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PlatinArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PlatinArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PlatinArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PlatinArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
