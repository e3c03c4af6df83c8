package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in (stubs/) for the game's spawn egg: using it spawns its entity where the player stands. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// The game spawns at the aimed block, uses up the egg and passes with nothing aimed at.
		if (level instanceof ServerLevel) {
			Entity entity = type.create(level);
			entity.setPos(player.getX(), player.getY(), player.getZ());
			level.addFreshEntity(entity);
		}
		return InteractionResult.SUCCESS;
	}
}
