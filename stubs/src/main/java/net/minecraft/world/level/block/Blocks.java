// Stand-in for Minecraft's Blocks (the game is not served here): the game's own blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
}
