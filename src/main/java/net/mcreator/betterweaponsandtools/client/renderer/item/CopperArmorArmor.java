/*
 * Gives each of the four copper armor pieces a fixed texture on the client. On the client, the
 * event bus calls registerItemExtensions once when client extensions are registered. The method
 * attaches a separate anonymous IClientItemExtensions to each armor item. Each extension returns
 * the Identifier it stored, whatever the stack, layer type, layer or default passed in. The
 * helmet, chestplate and boots share layer 1, and the leggings alone use layer 2.
 */
package net.mcreator.betterweaponsandtools.client.renderer.item;

import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, so a dedicated server never registers these
 * rendering hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CopperArmorArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension instance, so changing one texture path leaves the
		// others untouched.
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension is built, not each time a texture is
			// requested.
			private final Identifier armorTexture = Identifier.parse("better_weapons_and_tools:textures/models/armor/copper_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The stack, layer and _default are all ignored, so enchantments, dye or layer
				// type never change the texture returned.
				return armorTexture;
			}
		}, BetterWeaponsAndToolsModItems.COPPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("better_weapons_and_tools:textures/models/armor/copper_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BetterWeaponsAndToolsModItems.COPPER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings use layer 2 while the other three pieces use layer 1.
			private final Identifier armorTexture = Identifier.parse("better_weapons_and_tools:textures/models/armor/copper_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BetterWeaponsAndToolsModItems.COPPER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("better_weapons_and_tools:textures/models/armor/copper_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BetterWeaponsAndToolsModItems.COPPER_ARMOR_BOOTS.get());
	}
}
