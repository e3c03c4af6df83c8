package top.theillusivec4.curios.api;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.capabilities.ItemCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

/** Stand-in (stubs/) for Curios' item capability. */
public final class CuriosCapability {
	public static final ItemCapability<ICurio, Void> ITEM = ItemCapability.createVoid(Identifier.fromNamespaceAndPath("curios", "item_handler"), ICurio.class);
}
