/*
 * Defines a block type with default properties that overrides nothing inherited from Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalmDebilitatorBlock extends Block {
	public GalmDebilitatorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
