/*
 * Block on default properties with no methods or fields beyond its constructor.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedSculkSmallBlock extends Block {
	public InfectedSculkSmallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
