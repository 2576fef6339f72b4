// Stand-in for Minecraft's BushBlock (the game is not served here): a small plant; it hides nothing behind it (BlockState.m_60815_).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
