/*
 * Defines a block type with default properties that overrides nothing at all inherited from Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GearChiseledStoneBricksBlock extends Block {
	public GearChiseledStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
