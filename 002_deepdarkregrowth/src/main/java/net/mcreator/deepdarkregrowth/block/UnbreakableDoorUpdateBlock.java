/*
 * Bare block type with default properties and nothing added to Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableDoorUpdateBlock extends Block {
	public UnbreakableDoorUpdateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
