/*
 * Block on default properties; unlike SculkBiterBlock, it forwards no entity events.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkBiterChargeBlock extends Block {
	public SculkBiterChargeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
