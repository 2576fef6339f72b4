// Stand-in for Minecraft's DoublePlantBlock (the game is not served here): a plant two blocks high; the stand-in gives it no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
