/*
 * Block with default properties and no overrides, so it behaves exactly as the base Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedLampOnBlock extends Block {
	public ReinforcedLampOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
