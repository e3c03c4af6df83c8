/*
 * Creates the mod's own creative-inventory tabs and adds some of its items to vanilla tabs. Each
 * tab is registered through one deferred register as a lazy builder: the title, icon and item list
 * are only evaluated once the game builds the tab, after items and blocks exist. Each tab after
 * the first names the tab declared just above it via withTabsBefore, which chains the custom tabs
 * into a fixed order. A static event handler fills several vanilla tabs. It picks the items for
 * the tab that is currently being built.
 */
package net.mcreator.betterweaponsandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterWeaponsAndToolsModTabs {
	/**
	 * Every tab below is queued in this register under the "better_weapons_and_tools" namespace.
	 * The queued suppliers only run once the register is attached to the mod event bus and the
	 * creative-tab registry fires; until then the holders have an id but no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"better_weapons_and_tools");
	/**
	 * First tab in the chain, so it has no withTabsBefore. The icon is a supplier, so the iron
	 * battle axe is only looked up when the icon is drawn. Looking it up any earlier would call
	 * get() on an item holder before item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BATTLE_AXES = REGISTRY.register("battle_axes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_weapons_and_tools.battle_axes"))
					.icon(() -> new ItemStack(BetterWeaponsAndToolsModItems.IRON_BATTLE_AXE.get())).displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order in the tab, from wooden
						// through the custom metals to goldium, 19 entries. The same material
						// order is repeated in the hammer and paxel tabs.
						tabData.accept(BetterWeaponsAndToolsModItems.WOODEN_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STONE_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.COPPER_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.IRON_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.PLATIN_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.SILVER_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TITAN_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STEEL_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TUNGSTEN_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDEN_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RUBY_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.DIAMOND_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.AMETHYST_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.EMERALD_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.NETHERITE_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RILLARDIUM_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLACKIUM_BATTLE_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDIUM_BATTLE_AXE.get());
					}).build());
	/**
	 * withTabsBefore(BATTLE_AXES.getId()) places this tab after the battle-axe tab. getId() is
	 * usable as soon as register returns, so it is available when this supplier later runs.
	 * Because this initializer reads BATTLE_AXES, that field has to stay declared above this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAMMERS = REGISTRY.register("hammers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_weapons_and_tools.hammers"))
					.icon(() -> new ItemStack(BetterWeaponsAndToolsModItems.IRON_HAMMER.get())).displayItems((parameters, tabData) -> {
						// Same 19-material sequence as the battle axes, so each material sits in
						// the same position in both tabs.
						tabData.accept(BetterWeaponsAndToolsModItems.WOODEN_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STONE_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.COPPER_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.IRON_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.PLATIN_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.SILVER_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TITAN_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STEEL_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TUNGSTEN_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDEN_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RUBY_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.DIAMOND_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.AMETHYST_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.EMERALD_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.NETERITE_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RILLARDIUM_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLACKIUM_HAMMER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDIUM_HAMMER.get());
					}).withTabsBefore(BATTLE_AXES.getId()).build());
	/**
	 * Third tab. It follows HAMMERS and uses the same icon pattern, the iron variant of the tool.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAXELS = REGISTRY.register("paxels",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_weapons_and_tools.paxels"))
					.icon(() -> new ItemStack(BetterWeaponsAndToolsModItems.IRON_PAXEL.get())).displayItems((parameters, tabData) -> {
						// Again the wooden-to-goldium material order, so the paxel list lines up
						// with the hammer and battle-axe lists.
						tabData.accept(BetterWeaponsAndToolsModItems.WOODEN_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STONE_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.COPPER_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.IRON_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.PLATIN_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.SILVER_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TITAN_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STEEL_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TUNGSTEN_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDEN_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RUBY_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.DIAMOND_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.AMETHYST_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.EMERALD_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.NETHERITE_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RILLARDIUM_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLACKIUM_PAXEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDIUM_PAXEL.get());
					}).withTabsBefore(HAMMERS.getId()).build());
	/**
	 * Fourth tab, placed after PAXELS. Its title key follows the same
	 * item_group.better_weapons_and_tools.<tab id> pattern as the others, so a language entry with
	 * that key is what shows as the tab's name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAGGERS = REGISTRY.register("daggers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_weapons_and_tools.daggers"))
					.icon(() -> new ItemStack(BetterWeaponsAndToolsModItems.IRON_DAGGER.get())).displayItems((parameters, tabData) -> {
						// Unlike the three tool tabs above, the daggers are accepted in a
						// different material order (iron, ruby, diamond, emerald, gold… amethyst
						// last). The tab shows them exactly in this order, still 19 entries.
						tabData.accept(BetterWeaponsAndToolsModItems.WOODEN_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STONE_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.IRON_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RUBY_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.DIAMOND_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.EMERALD_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLD_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.SILVER_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.NETHERITE_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.COPPER_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RILLARDIUM_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLACKIUM_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDIUM_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.PLATIN_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TITAN_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TUNGSTEN_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STEEL_DAGGER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.AMETHYST_DAGGER.get());
					}).withTabsBefore(PAXELS.getId()).build());
	/**
	 * Fifth tab, placed after DAGGERS and holding 136 entries. It is the only tab given
	 * withSearchBar. Its icon is built from a block holder, which works because ItemStack takes
	 * any ItemLike, which a block is.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_ORES = REGISTRY.register("new_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_weapons_and_tools.new_ores"))
					.icon(() -> new ItemStack(BetterWeaponsAndToolsModBlocks.BLACKIUM_ORE.get())).displayItems((parameters, tabData) -> {
						// Entries are grouped per material: the raw or refined item first, then
						// ore and storage block, then pickaxe, axe, sword, shovel, hoe and the
						// four armor pieces in helmet-to-boots order.
						tabData.accept(BetterWeaponsAndToolsModItems.RUBY.get());
						// Block holders are passed as asItem(), which gives the tab the item form
						// of each block.
						tabData.accept(BetterWeaponsAndToolsModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModItems.RUBY_PICKAXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RUBY_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RUBY_SWORD.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RUBY_SHOVEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RUBY_HOE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RUBY_ARMOR_HELMET.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RUBY_ARMOR_BOOTS.get());
						// Silver adds a raw item before the ingot, so its group has two material
						// items where ruby has one.
						tabData.accept(BetterWeaponsAndToolsModItems.RAW_SILVER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.SILVER_INGOT.get());
						tabData.accept(BetterWeaponsAndToolsModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModBlocks.SILVER_BLOCK.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModItems.SILVER_PICKAXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.SILVER_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.SILVER_SWORD.get());
						tabData.accept(BetterWeaponsAndToolsModItems.SILVER_SHOVEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.SILVER_HOE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.SILVER_ARMOR_HELMET.get());
						tabData.accept(BetterWeaponsAndToolsModItems.SILVER_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.SILVER_ARMOR_LEGGINGS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.SILVER_ARMOR_BOOTS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RILLARDIUM.get());
						tabData.accept(BetterWeaponsAndToolsModBlocks.RILLARDIUM_ORE.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModBlocks.RILLARDIUM_BLOCK.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModItems.RILLARDIUM_PICKAXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RILLARDIUM_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RILLARDIUM_SWORD.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RILLARDIUM_SHOVEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RILLARDIUM_HOE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RILLARDIUM_ARMOR_HELMET.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RILLARDIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RILLARDIUM_ARMOR_LEGGINGS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RILLARDIUM_ARMOR_BOOTS.get());
						// Same per-material layout for blackium: material, ore, block, five tools,
						// four armor pieces.
						tabData.accept(BetterWeaponsAndToolsModItems.BLACKIUM.get());
						tabData.accept(BetterWeaponsAndToolsModBlocks.BLACKIUM_ORE.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModBlocks.BLACKIUM_BLOCK.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModItems.BLACKIUM_PICKAXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLACKIUM_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLACKIUM_SWORD.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLACKIUM_SHOVEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLACKIUM_HOE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLACKIUM_ARMOR_HELMET.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLACKIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLACKIUM_ARMOR_LEGGINGS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLACKIUM_ARMOR_BOOTS.get());
						// The blueium group starts from an ingot with no raw entry before it, then
						// follows the usual ore, block, tools and armor order.
						tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_INGOT.get());
						tabData.accept(BetterWeaponsAndToolsModBlocks.BLUEIUM_ORE.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModBlocks.BLUEIUM_BLOCK.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_PICKAXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_SWORD.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_SHOVEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_HOE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_ARMOR_HELMET.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_ARMOR_LEGGINGS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_ARMOR_BOOTS.get());
						// Goldium's raw item and ingot are listed here, but its ore, block, tools
						// and armor only follow after the cheese and butter entries. A maintainer
						// who wants goldium in one run has to move the two lines down, or the
						// cheese entries up.
						tabData.accept(BetterWeaponsAndToolsModItems.RAW_GOLDIUM.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDIUM_INGOT.get());
						// Food and cheese building entries sit in this tab. CHEESE and
						// CHEESE_GLASS_PANE_BREAD are also added to the vanilla food tab by the
						// handler below, so changing them here does not remove them there.
						tabData.accept(BetterWeaponsAndToolsModItems.BUTTER.get());
						tabData.accept(BetterWeaponsAndToolsModItems.CHEESE_MILK.get());
						tabData.accept(BetterWeaponsAndToolsModItems.CHEESE.get());
						tabData.accept(BetterWeaponsAndToolsModBlocks.CHEESE_BLOCK.get().asItem());
						// Slab, stairs, glass, pane and door are all blocks, so each goes through
						// asItem() like the ores.
						tabData.accept(BetterWeaponsAndToolsModBlocks.CHEESE_SLAB.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModBlocks.CHEESE_STARIRS.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModBlocks.CHEESE_GLASS.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModBlocks.CHEESE_GLASS_PANE.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModItems.CHEESE_GLASS_PANE_BREAD.get());
						tabData.accept(BetterWeaponsAndToolsModBlocks.CHEESE_DOOR.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModBlocks.GOLDIUM_ORE.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModBlocks.GOLDIUM_BLOCK.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDIUM_PICKAXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDIUM_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDIUM_SWORD.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDIUM_SHOVEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDIUM_HOE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDIUM_ARMOR_HELMET.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDIUM_ARMOR_LEGGINGS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.GOLDIUM_ARMOR_BOOTS.get());
						// Platin, titan and tungsten each repeat the silver layout: raw item,
						// ingot, ore, block, five tools, four armor pieces.
						tabData.accept(BetterWeaponsAndToolsModItems.RAW_PLATIN.get());
						tabData.accept(BetterWeaponsAndToolsModItems.PLATIN_INGOT.get());
						tabData.accept(BetterWeaponsAndToolsModBlocks.PLATIN_ORE.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModBlocks.PLATIN_BLOCK.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModItems.PLATIN_PICKAXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.PLATIN_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.PLATIN_SWORD.get());
						tabData.accept(BetterWeaponsAndToolsModItems.PLATIN_SHOVEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.PLATIN_HOE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.PLATIN_ARMOR_HELMET.get());
						tabData.accept(BetterWeaponsAndToolsModItems.PLATIN_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.PLATIN_ARMOR_LEGGINGS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.PLATIN_ARMOR_BOOTS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RAW_TITAN.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TITAN_INGOT.get());
						tabData.accept(BetterWeaponsAndToolsModBlocks.TITAN_ORE.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModBlocks.TITAN_BLOCK.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModItems.TITAN_PICKAXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TITAN_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TITAN_SWORD.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TITAN_SHOVEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TITAN_HOE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TITAN_ARMOR_HELMET.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TITAN_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TITAN_ARMOR_LEGGINGS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TITAN_ARMOR_BOOTS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.RAW_TUNGSTEN.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TUNGSTEN_INGOT.get());
						tabData.accept(BetterWeaponsAndToolsModBlocks.TUNGSTEN_ORE.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModBlocks.TUNGSTEN_BLOCK.get().asItem());
						tabData.accept(BetterWeaponsAndToolsModItems.TUNGSTEN_PICKAXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TUNGSTEN_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TUNGSTEN_SWORD.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TUNGSTEN_SHOVEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TUNGSTEN_HOE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TUNGSTEN_ARMOR_HELMET.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TUNGSTEN_ARMOR_BOOTS.get());
						// Steel has an ingot, tools and armor but no raw item, ore or block
						// entries in this list.
						tabData.accept(BetterWeaponsAndToolsModItems.STEEL_INGOT.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STEEL_PICKAXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STEEL_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STEEL_SWORD.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STEEL_SHOVEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STEEL_HOE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STEEL_ARMOR_HELMET.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STEEL_ARMOR_BOOTS.get());
						// The last three entries stand outside any material group. BUTTERY is also
						// accepted into the vanilla food tab by the handler below.
						tabData.accept(BetterWeaponsAndToolsModItems.CRAZIUM.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BATTERY.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BUTTERY.get());
					}).withSearchBar().withTabsBefore(DAGGERS.getId()).build());
	/**
	 * Sixth tab, placed after NEW_ORES. The icon is the emerald pickaxe, even though the emerald
	 * sword is the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_VANILLA_TOOLS = REGISTRY.register("new_vanilla_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_weapons_and_tools.new_vanilla_tools"))
					.icon(() -> new ItemStack(BetterWeaponsAndToolsModItems.EMERALD_PICKAXE.get())).displayItems((parameters, tabData) -> {
						// Two sets of nine: sword, axe, pickaxe, shovel, hoe, then helmet-to-boots
						// armor. Emerald comes first, then amethyst.
						tabData.accept(BetterWeaponsAndToolsModItems.EMERALD_SWORD.get());
						tabData.accept(BetterWeaponsAndToolsModItems.EMERALD_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.EMERALD_PICKAXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.EMERALD_SHOVEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.EMERALD_HOE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.EMERALD_ARMOR_HELMET.get());
						tabData.accept(BetterWeaponsAndToolsModItems.EMERALD_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.EMERALD_ARMOR_LEGGINGS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.EMERALD_ARMOR_BOOTS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.AMETHYST_SWORD.get());
						tabData.accept(BetterWeaponsAndToolsModItems.AMETHYST_AXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.AMETHYST_PICKAXE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.AMETHYST_SHOVEL.get());
						tabData.accept(BetterWeaponsAndToolsModItems.AMETHYST_HOE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(BetterWeaponsAndToolsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterWeaponsAndToolsModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(BetterWeaponsAndToolsModItems.AMETHYST_ARMOR_BOOTS.get());
					}).withTabsBefore(NEW_ORES.getId()).build());
	/**
	 * Seventh tab, placed after NEW_VANILLA_TOOLS. Its icon item is also its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC = REGISTRY.register("magic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_weapons_and_tools.magic"))
					.icon(() -> new ItemStack(BetterWeaponsAndToolsModItems.MAGIC_STIK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BetterWeaponsAndToolsModItems.MAGIC_STIK.get());
						// GUN is listed here and again in MACHINERY. The same item may appear in
						// several tabs because each tab's display list is built separately.
						tabData.accept(BetterWeaponsAndToolsModItems.GUN.get());
					}).withTabsBefore(NEW_VANILLA_TOOLS.getId()).build());
	/**
	 * Eighth tab, placed after MAGIC, with GUN as both icon and first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MACHINERY = REGISTRY.register("machinery",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_weapons_and_tools.machinery"))
					.icon(() -> new ItemStack(BetterWeaponsAndToolsModItems.GUN.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BetterWeaponsAndToolsModItems.GUN.get());
						tabData.accept(BetterWeaponsAndToolsModItems.TNT_LAUCHER.get());
					}).withTabsBefore(MAGIC.getId()).build());
	/**
	 * Last tab in the chain, placed after MACHINERY. A new tab meant to come after it would pass
	 * CHAINSAWS.getId() to withTabsBefore and be declared below this field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAINSAWS = REGISTRY.register("chainsaws",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_weapons_and_tools.chainsaws"))
					.icon(() -> new ItemStack(BetterWeaponsAndToolsModItems.IRON_CHAINSAW.get())).displayItems((parameters, tabData) -> {
						// Only four chainsaw tiers, from iron to blueium.
						tabData.accept(BetterWeaponsAndToolsModItems.IRON_CHAINSAW.get());
						tabData.accept(BetterWeaponsAndToolsModItems.STEEL_CHAINSAW.get());
						tabData.accept(BetterWeaponsAndToolsModItems.DIAMOND_CHAINSAW.get());
						tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_CHAINSAW.get());
					}).withTabsBefore(MACHINERY.getId()).build());

	/**
	 * Runs once for each creative tab whose contents are being built. The event reports which tab
	 * that is through getTabKey, and this method adds items only when the key is one of the six
	 * vanilla tabs below. For any other tab, including the ones registered above, no branch
	 * matches and nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so the same registry
		// and id always yield the same object. The chain is if/else, so at most one branch runs
		// per event.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Ten combat items, appended to the vanilla combat tab in the listed order. None of
			// them is in the custom tabs above.
			tabData.accept(BetterWeaponsAndToolsModItems.SUPER_UPGRADE_TEMPLATE.get());
			tabData.accept(BetterWeaponsAndToolsModItems.KATANA.get());
			tabData.accept(BetterWeaponsAndToolsModItems.ODACHI.get());
			tabData.accept(BetterWeaponsAndToolsModItems.RUBY_ODACHI.get());
			tabData.accept(BetterWeaponsAndToolsModItems.DIAMOND_ODACHI.get());
			tabData.accept(BetterWeaponsAndToolsModItems.EMERALD_ODACHI.get());
			tabData.accept(BetterWeaponsAndToolsModItems.AMETHYST_ODACHI.get());
			tabData.accept(BetterWeaponsAndToolsModItems.SURGERY_KNIFE.get());
			tabData.accept(BetterWeaponsAndToolsModItems.DEATH.get());
			tabData.accept(BetterWeaponsAndToolsModItems.BLUEIUM_ODACHI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Four spawn eggs for this mod's entities go into the vanilla spawn-egg tab instead of
			// a custom tab.
			tabData.accept(BetterWeaponsAndToolsModItems.SLIMEKING_SPAWN_EGG.get());
			tabData.accept(BetterWeaponsAndToolsModItems.FIREFLY_SPAWN_EGG.get());
			tabData.accept(BetterWeaponsAndToolsModItems.GIANT_CAT_SPAWN_EGG.get());
			tabData.accept(BetterWeaponsAndToolsModItems.SOMEONE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Six crafting materials are added to the vanilla ingredients tab.
			tabData.accept(BetterWeaponsAndToolsModItems.MEOW.get());
			tabData.accept(BetterWeaponsAndToolsModItems.HEART.get());
			tabData.accept(BetterWeaponsAndToolsModItems.LOVE.get());
			tabData.accept(BetterWeaponsAndToolsModItems.PLUTONIUM_INGOT.get());
			tabData.accept(BetterWeaponsAndToolsModItems.MULTI_GEM.get());
			tabData.accept(BetterWeaponsAndToolsModItems.GOLDEN_STUFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The plutonium ore and block are blocks, so they are converted with asItem() like in
			// the custom tabs. The plutonium ingot goes into the ingredients branch instead.
			tabData.accept(BetterWeaponsAndToolsModBlocks.PLUTONIUM_ORE.get().asItem());
			tabData.accept(BetterWeaponsAndToolsModBlocks.PLUTONIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Wire, lightbulb and the related copper parts are placed in the redstone tab.
			// LIGHTBULB is a block holder, hence asItem().
			tabData.accept(BetterWeaponsAndToolsModItems.LOOSE_COPPER_WIRE.get());
			tabData.accept(BetterWeaponsAndToolsModBlocks.LIGHTBULB.get().asItem());
			tabData.accept(BetterWeaponsAndToolsModItems.COPPER_SPULE.get());
			tabData.accept(BetterWeaponsAndToolsModItems.COPPIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// CHEESE, CHEESE_GLASS_PANE_BREAD and BUTTERY also appear in NEW_ORES. They show up in
			// both places because each tab's contents are built independently. The meat items
			// appear only in this branch.
			tabData.accept(BetterWeaponsAndToolsModItems.CHEESE.get());
			tabData.accept(BetterWeaponsAndToolsModItems.CHEESE_GLASS_PANE_BREAD.get());
			tabData.accept(BetterWeaponsAndToolsModItems.MEAT.get());
			tabData.accept(BetterWeaponsAndToolsModItems.COOKED_MEAT.get());
			tabData.accept(BetterWeaponsAndToolsModItems.GRILLED_MEAT.get());
			tabData.accept(BetterWeaponsAndToolsModItems.BURNT_MEAT.get());
			tabData.accept(BetterWeaponsAndToolsModItems.BUTTERY.get());
		}
	}
}
