/*
 * Declares a plain block type built from default properties that adds no behaviour.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExxoGrowthBlock extends Block {
	public ExxoGrowthBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
