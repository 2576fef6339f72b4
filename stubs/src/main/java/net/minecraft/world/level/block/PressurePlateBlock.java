// Stand-in for Minecraft's PressurePlateBlock (the game is not served here): a pressure plate; the stand-in gives it no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
