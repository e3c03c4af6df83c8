/*
 * Declares the mod's blocks as deferred entries: each field calls the private helper with an id
 * and a factory, and the register later runs that factory with default block properties. The
 * fields are static and are set in declaration order when the class loads, so REGISTRY has to come
 * first, because the helper reads it. No block object exists until the mod bus fires block
 * registration, which happens after the mod class has attached REGISTRY.
 */
package net.mcreator.betterweaponsandtools.init;

import java.util.function.Function;

import net.mcreator.betterweaponsandtools.BetterWeaponsAndToolsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterWeaponsAndToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(BetterWeaponsAndToolsMod.MODID);
	public static final DeferredBlock<Block> BLACKIUM_ORE = register("blackium_ore", Block::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", Block::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", Block::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", Block::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", Block::new);
	public static final DeferredBlock<Block> RILLARDIUM_ORE = register("rillardium_ore", Block::new);
	public static final DeferredBlock<Block> RILLARDIUM_BLOCK = register("rillardium_block", Block::new);
	public static final DeferredBlock<Block> BLACKIUM_BLOCK = register("blackium_block", Block::new);
	public static final DeferredBlock<Block> BLUEIUM_ORE = register("blueium_ore", Block::new);
	public static final DeferredBlock<Block> BLUEIUM_BLOCK = register("blueium_block", Block::new);
	public static final DeferredBlock<Block> CHEESE_BLOCK = register("cheese_block", Block::new);
	/**
	 * SlabBlock adds the top, bottom and double slab states to the block.
	 */
	public static final DeferredBlock<Block> CHEESE_SLAB = register("cheese_slab", SlabBlock::new);
	/**
	 * The lambda calls CHEESE_BLOCK.get() only when the register runs this factory, and it relies
	 * on the cheese block, registered earlier in this class, existing by then; moving this line
	 * above CHEESE_BLOCK does not change that, but removing the cheese block would break it.
	 */
	public static final DeferredBlock<Block> CHEESE_STARIRS = register("cheese_starirs", properties -> new StairBlock(CHEESE_BLOCK.get().defaultBlockState(), properties));
	public static final DeferredBlock<Block> CHEESE_GLASS = register("cheese_glass", TransparentBlock::new);
	/**
	 * IronBarsBlock gives the pane the thin shape that joins to its neighbours.
	 */
	public static final DeferredBlock<Block> CHEESE_GLASS_PANE = register("cheese_glass_pane", IronBarsBlock::new);
	/**
	 * Oak's block set type decides the door's sounds and that a hand can open it.
	 */
	public static final DeferredBlock<Block> CHEESE_DOOR = register("cheese_door", properties -> new DoorBlock(BlockSetType.OAK, properties));
	public static final DeferredBlock<Block> GOLDIUM_ORE = register("goldium_ore", Block::new);
	public static final DeferredBlock<Block> GOLDIUM_BLOCK = register("goldium_block", Block::new);
	public static final DeferredBlock<Block> PLATIN_ORE = register("platin_ore", Block::new);
	public static final DeferredBlock<Block> PLATIN_BLOCK = register("platin_block", Block::new);
	public static final DeferredBlock<Block> TITAN_ORE = register("titan_ore", Block::new);
	public static final DeferredBlock<Block> TITAN_BLOCK = register("titan_block", Block::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = register("tungsten_ore", Block::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = register("tungsten_block", Block::new);
	public static final DeferredBlock<Block> PLUTONIUM_ORE = register("plutonium_ore", Block::new);
	public static final DeferredBlock<Block> PLUTONIUM_BLOCK = register("plutonium_block", Block::new);
	public static final DeferredBlock<Block> LIGHTBULB = register("lightbulb", Block::new);

	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> factory) {
		// Each block starts from fresh default properties, so none of them sets strength, sound or
		// light; the factory turns those properties into the block.
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
