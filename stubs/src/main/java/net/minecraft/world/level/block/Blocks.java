// Stand-in for Minecraft's Blocks (the game is not served here): the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_152496_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50228_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_220855_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_152500_ = new Block(BlockBehaviour.Properties.of());
}
