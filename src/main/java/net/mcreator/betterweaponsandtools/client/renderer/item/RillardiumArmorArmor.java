/*
 * Gives each of the four rillardium armor pieces a fixed texture when the client draws it. One
 * client-only handler registers a separate item extension per piece. Each extension holds one
 * parsed path and returns it on every query. Helmet, chestplate and boots point at the layer_1
 * image, and the leggings point at layer_2.
 */
package net.mcreator.betterweaponsandtools.client.renderer.item;

import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where armor is actually rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RillardiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// registerItem binds the extension to the item given as its second argument, which get()
		// resolves when the event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance; the text before the colon is the namespace and
			// the rest is the path inside it.
			private final Identifier armorTexture = Identifier.parse("better_weapons_and_tools:textures/models/armor/rillardium_layer_1.png");

			// Every argument is ignored, the default included, so the stack or layer being drawn
			// never changes the result.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BetterWeaponsAndToolsModItems.RILLARDIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("better_weapons_and_tools:textures/models/armor/rillardium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BetterWeaponsAndToolsModItems.RILLARDIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the second layer image.
			private final Identifier armorTexture = Identifier.parse("better_weapons_and_tools:textures/models/armor/rillardium_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BetterWeaponsAndToolsModItems.RILLARDIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("better_weapons_and_tools:textures/models/armor/rillardium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BetterWeaponsAndToolsModItems.RILLARDIUM_ARMOR_BOOTS.get());
	}
}
