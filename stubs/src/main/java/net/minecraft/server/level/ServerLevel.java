package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Stand-in (stubs/) for the game's server level: one tick ticks every entity in it. */
public class ServerLevel extends Level {
	public void tick() {
		for (Entity entity : List.copyOf(getEntities()))
			entity.tick();
	}
}
