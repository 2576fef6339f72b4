// Stand-in for Minecraft's Heightmap (the game is not served here): which surface a spawn rule stands on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
