package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in (stubs/) for the game's handling of a player breaking blocks and using items. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Breaks the block with its drops, then tells the held item that it mined it, as the game does. */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.level();
		BlockState state = level.getBlockState(pos);
		if (!level.destroyBlock(pos, true))
			return false;
		player.getMainHandItem().mineBlock(level, state, pos, player);
		return true;
	}

	public InteractionResult useItem(ServerPlayer player, ServerLevel level, ItemStack stack, InteractionHand hand) {
		return stack.use(level, player, hand);
	}
}
