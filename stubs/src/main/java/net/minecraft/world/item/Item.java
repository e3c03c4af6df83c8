package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in (stubs/) for the game's item: keeps the components its properties were given, and its
 * hooks do what the game's base item does when a subclass does not override them.
 */
public class Item implements ItemLike {
	/** Block items by their block, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;

	public Item(Properties properties) {
		// Needs no id and adds no default components here, while the game throws without an id and
		// sets defaults such as a stack size of 64.
		this.components = properties.components;
	}

	public DataComponentMap components() {
		return components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Always PASS here, while the game's base item starts eating consumables and equips
		// swappable equippables.
		return InteractionResult.PASS;
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return true;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	/** One is eaten; an emptied stack turns into its use remainder, if it has one. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Shrinks any stack without feeding, while the game consumes only items with a consumable
		// component.
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		stack.shrink(1);
		return remainder != null && stack.isEmpty() ? remainder.convertInto().create() : stack;
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		final DataComponentMap components = new DataComponentMap();

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties stacksTo(int max) {
			return component(DataComponents.MAX_STACK_SIZE, max);
		}

		public Properties durability(int max) {
			return component(DataComponents.MAX_DAMAGE, max);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, true);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties usingConvertsTo(Item item) {
			return component(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(item)));
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Damage and speed are ignored here, while the game also adds a tool component and
			// attack modifiers.
			return tool(material);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Sets neither the durability nor the armor modifiers that the game derives, so this
			// armor never takes damage.
			return component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.assetId())).component(DataComponents.REPAIRABLE, material.repairIngredient());
		}

		/** What the stand-in keeps of a tool material: its uses and its repair items. */
		Properties tool(ToolMaterial material) {
			return durability(material.durability()).component(DataComponents.REPAIRABLE, material.repairItems());
		}
	}
}
