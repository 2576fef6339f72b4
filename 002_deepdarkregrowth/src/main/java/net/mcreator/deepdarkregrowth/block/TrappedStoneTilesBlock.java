/*
 * Declares a block from an unmodified Properties.of() builder, with no overrides.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrappedStoneTilesBlock extends Block {
	public TrappedStoneTilesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
