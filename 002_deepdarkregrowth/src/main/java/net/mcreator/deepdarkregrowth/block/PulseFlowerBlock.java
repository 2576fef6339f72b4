/*
 * BushBlock built from default properties; plant rules are inherited with nothing added.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PulseFlowerBlock extends BushBlock {
	public PulseFlowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
