// Stand-in for Minecraft's StairBlock (the game is not served here): a stairs block made from its base block's state, with
// Forge's constructor that takes the state when it is first needed; the stand-in gives it no behaviour of its own.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
