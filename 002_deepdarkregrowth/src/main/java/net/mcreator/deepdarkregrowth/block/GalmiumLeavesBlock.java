/*
 * A LeavesBlock subclass made from default properties that adds no behaviour of its own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalmiumLeavesBlock extends LeavesBlock {
	public GalmiumLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
