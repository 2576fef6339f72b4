/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimeCapsuleOpenBlock extends Block {
	public TimeCapsuleOpenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
