/*
 * Uses the mod's items as a joined player would and checks the results. It covers Meow adding cats
 * at a durability cost, the magic potion raising mana, worn tungsten armor ending a sprint, food
 * remainders and tooltips, and chainsaws felling a log column. Each test starts from the fresh
 * server and player that PlayingTest sets up, and reads the player's variables through vars.
 */
package net.mcreator.betterweaponsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModItems;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModPotions;
import net.mcreator.betterweaponsandtools.network.BetterWeaponsAndToolsModVariables;
import net.mcreator.betterweaponsandtools.network.BetterWeaponsAndToolsModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class ItemUseTest extends PlayingTest {
	/**
	 * The player's attached variables, read again after each action to see its effect.
	 */
	PlayerVariables vars() {
		return player.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES);
	}

	@Test
	void meowAddsACatForOneDurabilityUntilFiveCats() {
		ItemStack meow = new ItemStack(BetterWeaponsAndToolsModItems.MEOW.get());
		// The same stack goes into the main hand and into useItem, so the damage checked below is
		// on the held stack.
		player.setItemSlot(EquipmentSlot.MAINHAND, meow);
		player.gameMode.useItem(player, server.overworld(), meow, InteractionHand.MAIN_HAND);
		// One use by a fresh player gives one cat and one point of damage.
		assertEquals(1, vars().Cat);
		assertEquals(1, meow.getDamageValue());
		// At five cats another use changes neither the count nor the damage.
		vars().Cat = 5;
		player.gameMode.useItem(player, server.overworld(), meow, InteractionHand.MAIN_HAND);
		assertEquals(5, vars().Cat);
		assertEquals(1, meow.getDamageValue());
	}

	@Test
	void theMagicPotionRaisesManaUpToTwelve() {
		// Copies of the potion's effect instances are applied, so the potion's own instances are
		// not handed to the player. A fresh player ends at 1 mana.
		for (MobEffectInstance effect : BetterWeaponsAndToolsModPotions.MAGIC_POTION.get().getEffects())
			player.addEffect(new MobEffectInstance(effect));
		assertEquals(1, vars().Mana);
		// A second player set to 12 mana stays at 12 after the same effects.
		ServerPlayer full = server.placeNewPlayer();
		full.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES).Mana = 12;
		for (MobEffectInstance effect : BetterWeaponsAndToolsModPotions.MAGIC_POTION.get().getEffects())
			full.addEffect(new MobEffectInstance(effect));
		assertEquals(12, full.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES).Mana);
	}

	@Test
	void wornTungstenArmorStopsSprintingHeldArmorDoesNot() {
		// Held in the main hand, the helmet leaves the sprint on after a server tick.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BetterWeaponsAndToolsModItems.TUNGSTEN_ARMOR_HELMET.get()));
		player.setSprinting(true);
		server.tickServer();
		assertTrue(player.isSprinting());
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		List<DeferredItem<Item>> pieces = List.of(BetterWeaponsAndToolsModItems.TUNGSTEN_ARMOR_HELMET, BetterWeaponsAndToolsModItems.TUNGSTEN_ARMOR_CHESTPLATE,
				BetterWeaponsAndToolsModItems.TUNGSTEN_ARMOR_LEGGINGS, BetterWeaponsAndToolsModItems.TUNGSTEN_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Each piece goes alone into its own slot: sprint is turned on, one tick runs, and
		// sprinting must be off. The slot is emptied again so the next piece is tested by itself,
		// and the piece's id is the failure message.
		for (int i = 0; i < 4; i++) {
			player.setItemSlot(slots.get(i), new ItemStack(pieces.get(i).get()));
			player.setSprinting(true);
			server.tickServer();
			assertFalse(player.isSprinting(), pieces.get(i).getId().toString());
			player.setItemSlot(slots.get(i), ItemStack.EMPTY);
		}
	}

	@Test
	void foodsLeaveTheirRemainderAndButteryExplainsItself() {
		// Buttery leaves butter, cheese milk leaves a bucket, and cooked meat leaves an empty
		// stack.
		assertTrue(new ItemStack(BetterWeaponsAndToolsModItems.BUTTERY.get()).finishUsingItem(server.overworld(), player).is(BetterWeaponsAndToolsModItems.BUTTER.get()));
		assertTrue(new ItemStack(BetterWeaponsAndToolsModItems.CHEESE_MILK.get()).finishUsingItem(server.overworld(), player).is(Items.BUCKET));
		assertTrue(new ItemStack(BetterWeaponsAndToolsModItems.COOKED_MEAT.get()).finishUsingItem(server.overworld(), player).isEmpty());
		// The whole tooltip must be exactly the two description lines, in this order, compared as
		// strings.
		List<Component> tooltip = new ItemStack(BetterWeaponsAndToolsModItems.BUTTERY.get()).getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL);
		assertEquals(List.of("item.better_weapons_and_tools.buttery.description_0", "item.better_weapons_and_tools.buttery.description_1"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void eachChainsawFellsTheLogsAboveUpToTheLeaves() {
		// Each chainsaw gets its own new server, so blocks left by the previous run are not in the
		// way.
		for (DeferredItem<Item> chainsaw : List.of(BetterWeaponsAndToolsModItems.IRON_CHAINSAW, BetterWeaponsAndToolsModItems.STEEL_CHAINSAW, BetterWeaponsAndToolsModItems.DIAMOND_CHAINSAW,
				BetterWeaponsAndToolsModItems.BLUEIUM_CHAINSAW)) {
			ServerLevel forest = new MinecraftServer().overworld();
			ServerPlayer lumberjack = new ServerPlayer(forest);
			// Logs at y 64 to 67, leaves at 68, and another log at 69 above the leaves.
			for (int y = 64; y <= 67; y++)
				forest.setBlockAndUpdate(new BlockPos(0, y, 0), Blocks.OAK_LOG.defaultBlockState());
			forest.setBlockAndUpdate(new BlockPos(0, 68, 0), Blocks.OAK_LEAVES.defaultBlockState());
			forest.setBlockAndUpdate(new BlockPos(0, 69, 0), Blocks.OAK_LOG.defaultBlockState());
			lumberjack.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(chainsaw.get()));
			// Breaking the bottom log must clear 64 to 67 and stop at the leaves, leaving both the
			// leaves and the log above them; four drops, one per felled log.
			lumberjack.gameMode.destroyBlock(new BlockPos(0, 64, 0));
			for (int y = 64; y <= 67; y++)
				assertTrue(forest.getBlockState(new BlockPos(0, y, 0)).isAir(), chainsaw.getId() + " at " + y);
			assertTrue(forest.getBlockState(new BlockPos(0, 68, 0)).is(Blocks.OAK_LEAVES));
			assertTrue(forest.getBlockState(new BlockPos(0, 69, 0)).is(Blocks.OAK_LOG));
			assertEquals(4, forest.drops.size());
		}
	}
}
