// Stand-in for Minecraft's PathfinderMob (the game is not served here): a mob that could walk; no path finding runs here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
