/*
 * Makes a food that can always be eaten, takes one second to eat, leaves a Butter behind and shows
 * two tooltip lines. The constructor sets the food values and eating time. The static handler adds
 * the leftover item to the default components. The tooltip override adds its lines each time the
 * tooltip is built.
 */
package net.mcreator.betterweaponsandtools.item;

import java.util.function.Consumer;

import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ButteryItem extends Item {
	public ButteryItem(Item.Properties properties) {
		// consumeSeconds(1f) replaces the default eating time; nutrition 1000 at modifier 1000
		// builds a saturation of 1000 × 1000 × 2 = 2,000,000.
		super(properties.food(new FoodProperties.Builder().nutrition(1000).saturationModifier(1000f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(1f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
	    // Both get() calls need the items to be registered already when the event fires; after
	    // eating, the remainder leaves one Butter in place of the Buttery.
	    event.modify(BetterWeaponsAndToolsModItems.BUTTERY.get(), (builder, registryAccess, self) -> builder
	            .set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(BetterWeaponsAndToolsModItems.BUTTER.get()))));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		// Keeps the base class's lines first, then adds two translation keys whose text comes from
		// the language files.
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.better_weapons_and_tools.buttery.description_0"));
		components.accept(Component.translatable("item.better_weapons_and_tools.buttery.description_1"));
	}
}
