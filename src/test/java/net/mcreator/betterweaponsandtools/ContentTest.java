/*
 * Loads the mod once, then checks registered content through the game's registries. It checks that
 * each top-level class file in MeowItem's folder is used by some registered item, and that tools,
 * armor and blocks carry the types and components asserted below. It also checks that the mod's
 * creative tabs form a chain and hold the expected stacks, and that a spawn egg used by a player
 * puts its mob where the player stands.
 */
package net.mcreator.betterweaponsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.betterweaponsandtools.entity.SlimekingEntity;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModBlocks;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModItems;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModTabs;
import net.mcreator.betterweaponsandtools.item.Emerald_HoeItem;
import net.mcreator.betterweaponsandtools.item.MeowItem;
import net.mcreator.betterweaponsandtools.item.RubyArmorItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TransparentBlock;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests in the class, and every test reads the registries this load
		// fills.
		ModLoader.load();
	}

	/**
	 * Looks up an item by its path in the mod's namespace.
	 */
	static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(BetterWeaponsAndToolsMod.MODID, name));
	}

	@Test
	void everyItemClassIsRegisteredUnderItsId() throws Exception {
		// Spot checks that a few ids map to their own classes; the helmet's class is nested in
		// RubyArmorItem.
		assertInstanceOf(Emerald_HoeItem.class, item("emerald_hoe"));
		assertInstanceOf(RubyArmorItem.Helmet.class, item("ruby_armor_helmet"));
		assertInstanceOf(MeowItem.class, item("meow"));
		// assertSame on the class rather than assertInstanceOf, so the hammer must be a plain Item
		// and not any subclass.
		assertSame(Item.class, item("neterite_hammer").getClass());
		Set<String> registered = new HashSet<>();
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Class<?> type = BuiltInRegistries.ITEM.getValue(id).getClass();
			// A nested class such as RubyArmorItem.Helmet is recorded under its enclosing class's
			// simple name, so the file RubyArmorItem.class matches an item whose class is one of
			// its members; only one level of nesting is unwrapped.
			registered.add((type.getEnclosingClass() != null ? type.getEnclosingClass() : type).getSimpleName());
		}
		// Finds the folder of compiled item classes from where MeowItem.class was loaded; Path.of
		// on the resource URI expects that folder on the file system, not inside a jar.
		Path itemClasses = Path.of(MeowItem.class.getResource("MeowItem.class").toURI()).getParent();
		try (Stream<Path> files = Files.list(itemClasses)) {
			// Names containing $ are nested or anonymous classes and are skipped. Each remaining
			// file, with .class removed, must be among the registered names, and the file name is
			// the failure message.
			files.map(f -> f.getFileName().toString()).filter(f -> !f.contains("$")).forEach(f -> assertTrue(registered.contains(f.replace(".class", "")), f));
		}
	}

	@Test
	void toolsAndArmorKeepWhatTheModGaveThem() {
		ItemStack axe = new ItemStack(BetterWeaponsAndToolsModItems.RUBY_AXE.get());
		// Values read back through a stack: 250 durability, a repair tag in the mod's namespace,
		// and legs as the leggings' slot.
		assertEquals(250, axe.getMaxDamage());
		assertEquals("better_weapons_and_tools:ruby_axe_repair_items", axe.get(DataComponents.REPAIRABLE).location().toString());
		assertEquals(EquipmentSlot.LEGS, new ItemStack(BetterWeaponsAndToolsModItems.TUNGSTEN_ARMOR_LEGGINGS.get()).get(DataComponents.EQUIPPABLE).slot());
		// Meow loses durability on use, as ItemUseTest checks, so it has to be damageable.
		assertTrue(new ItemStack(BetterWeaponsAndToolsModItems.MEOW.get()).isDamageableItem());
	}

	@Test
	void blocksHaveTheirTypeAndAnItemForm() {
		// Exact class again: the ore must be a plain Block, while the cheese blocks only need to
		// be instances of their block types.
		assertSame(Block.class, BetterWeaponsAndToolsModBlocks.RUBY_ORE.get().getClass());
		assertInstanceOf(SlabBlock.class, BetterWeaponsAndToolsModBlocks.CHEESE_SLAB.get());
		assertInstanceOf(StairBlock.class, BetterWeaponsAndToolsModBlocks.CHEESE_STARIRS.get());
		assertInstanceOf(TransparentBlock.class, BetterWeaponsAndToolsModBlocks.CHEESE_GLASS.get());
		assertInstanceOf(IronBarsBlock.class, BetterWeaponsAndToolsModBlocks.CHEESE_GLASS_PANE.get());
		assertInstanceOf(DoorBlock.class, BetterWeaponsAndToolsModBlocks.CHEESE_DOOR.get());
		// For every entry in the block register, asItem must give a BlockItem registered under the
		// same id as the block; the block's id is the failure message.
		BetterWeaponsAndToolsModBlocks.REGISTRY.getEntries().forEach(block -> {
			Item item = block.get().asItem();
			assertInstanceOf(BlockItem.class, item, block.getId().toString());
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
		});
	}

	@Test
	void creativeTabsAreChainedAndFilled() {
		// Tabs in the order the register holds them, which the chain check below depends on.
		List<CreativeModeTab> tabs = BetterWeaponsAndToolsModTabs.REGISTRY.getEntries().stream().map(tab -> (CreativeModeTab) tab.get()).toList();
		assertEquals(9, tabs.size());
		// The first tab lists no tab before it, and each later tab lists exactly the one before
		// it, so the nine tabs form a single chain.
		assertEquals(List.of(), tabs.get(0).getTabsBefore());
		for (int i = 1; i < tabs.size(); i++)
			assertEquals(List.of(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tabs.get(i - 1))), tabs.get(i).getTabsBefore());
		List<ItemStack> battleAxes = BetterWeaponsAndToolsModTabs.BATTLE_AXES.get().getDisplayItems();
		// Nineteen stacks, with the wooden battle axe first.
		assertEquals(19, battleAxes.size());
		assertTrue(battleAxes.get(0).is(BetterWeaponsAndToolsModItems.WOODEN_BATTLE_AXE));
		assertTrue(BetterWeaponsAndToolsModTabs.NEW_ORES.get().hasSearchBar());
		assertTrue(BetterWeaponsAndToolsModTabs.NEW_ORES.get().getDisplayItems().stream().anyMatch(stack -> stack.is(BetterWeaponsAndToolsModItems.CHEESE_DOOR)));
		// The game's own combat tab is checked too: ten stacks in all, starting with the super
		// upgrade template.
		List<ItemStack> combat = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location()).getDisplayItems();
		assertEquals(10, combat.size());
		assertTrue(combat.get(0).is(BetterWeaponsAndToolsModItems.SUPER_UPGRADE_TEMPLATE));
		// The game's spawn egg tab must hold four stacks.
		assertEquals(4, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().size());
	}

	@Test
	void aSpawnEggSpawnsItsMobWhereThePlayerStands() {
		// A new server with one joined player standing at (3, 64, -2).
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.placeNewPlayer();
		player.setPos(3, 64, -2);
		ItemStack egg = new ItemStack(BetterWeaponsAndToolsModItems.SLIMEKING_SPAWN_EGG.get());
		player.gameMode.useItem(player, server.overworld(), egg, InteractionHand.MAIN_HAND);
		// Takes the first SlimekingEntity in the overworld; orElseThrow fails the test when the
		// egg spawned none.
		SlimekingEntity slimeking = (SlimekingEntity) server.overworld().getEntities().stream().filter(SlimekingEntity.class::isInstance).findFirst().orElseThrow();
		// Only x and y are compared with the player's position; z is not asserted. The mob's
		// attack damage must read 2.
		assertEquals(3, slimeking.getX());
		assertEquals(64, slimeking.getY());
		assertEquals(2, slimeking.getAttribute(Attributes.ATTACK_DAMAGE).getValue());
	}
}
