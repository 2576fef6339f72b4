/*
 * Block with default properties and no overrides, so it behaves exactly as the base Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkRibsSmallBlock extends Block {
	public SculkRibsSmallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
