/*
 * Plain block type built from default properties, relying entirely on Block for behaviour.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrappedStoneTilesPreFallBlock extends Block {
	public TrappedStoneTilesPreFallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
