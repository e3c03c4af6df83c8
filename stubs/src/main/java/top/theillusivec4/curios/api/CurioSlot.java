package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurio;

/**
 * Stand-in (stubs/) for one Curios slot of an entity, the host's part: it asks the curio
 * capability of the stack it holds, as Curios does.
 */
public class CurioSlot {
	private final SlotContext context;
	private ItemStack stack = ItemStack.EMPTY;

	public CurioSlot(String identifier, LivingEntity entity) {
		this.context = new SlotContext(identifier, entity, 0, false, true);
	}

	/** Puts a stack in the slot: the old stack's curio hears onUnequip, then the new one's onEquip. */
	public void setStack(ItemStack newStack) {
		ItemStack oldStack = stack;
		ICurio oldCurio = curio();
		stack = newStack;
		if (oldCurio != null)
			oldCurio.onUnequip(context, newStack);
		ICurio newCurio = curio();
		if (newCurio != null)
			newCurio.onEquip(context, oldStack);
	}

	private ICurio curio() {
		return stack.getCapability(CuriosCapability.ITEM);
	}

	public boolean isEnderMask(EnderMan enderMan) {
		ICurio curio = curio();
		return curio != null && curio.isEnderMask(context, enderMan);
	}

	public boolean makesPiglinsNeutral() {
		ICurio curio = curio();
		return curio != null && curio.makesPiglinsNeutral(context);
	}

	public boolean canWalkOnPowderedSnow() {
		ICurio curio = curio();
		return curio != null && curio.canWalkOnPowderedSnow(context);
	}

	public ICurio.SoundInfo getEquipSound() {
		ICurio curio = curio();
		return curio == null ? null : curio.getEquipSound(context);
	}
}
