package net.minecraft.server.level;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in of Minecraft's ServerLevel: a tick ticks every entity present at its start.
public class ServerLevel extends Level {
	public void tick() { List.copyOf(entities).forEach(Entity::tick); }
}
