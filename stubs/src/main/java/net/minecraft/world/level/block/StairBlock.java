// Stand-in for Minecraft's StairBlock (the game is not served here): a stairs block; the stand-in gives it no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	public StairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
