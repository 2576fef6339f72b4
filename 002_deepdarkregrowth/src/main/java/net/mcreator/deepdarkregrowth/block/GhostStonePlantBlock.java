/*
 * A BushBlock subclass made from default properties that adds no behaviour of its own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostStonePlantBlock extends BushBlock {
	public GhostStonePlantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
