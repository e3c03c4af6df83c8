package net.neoforged.neoforge.event;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Stand-in (stubs/) for NeoForge's event that changes the default components of items. */
public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Modifier modifier) {
		// Applied at once to the item's components; NeoForge's modify takes a Consumer of
		// DataComponentPatch.Builder.
		modifier.apply(item.asItem().components(), BuiltInRegistries.REGISTRY, item.asItem());
	}

	@FunctionalInterface
	public interface Modifier {
		void apply(DataComponentMap builder, Map<ResourceKey<?>, Registry<?>> registryAccess, Item self);
	}
}
