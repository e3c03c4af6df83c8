package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in (stubs/) for the game's blocks: the few the stand-in world needs. */
public final class Blocks {
	public static final Block AIR = register("air");
	public static final Block OAK_LOG = register("oak_log", BlockTags.LOGS);
	public static final Block OAK_LEAVES = register("oak_leaves");

	@SafeVarargs
	private static Block register(String name, TagKey<Block>... tags) {
		Block block = new Block(BlockBehaviour.Properties.of());
		// Tags are set here at registration; the game loads block tags from data packs instead.
		block.tags.addAll(List.of(tags));
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(name), block);
	}
}
