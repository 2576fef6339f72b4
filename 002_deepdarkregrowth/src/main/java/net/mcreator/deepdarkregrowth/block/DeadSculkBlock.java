/*
 * Declares a plain block type built from default properties that adds no behaviour.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadSculkBlock extends Block {
	public DeadSculkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
