/*
 * Block on default properties with no overridden methods and no fields of its own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MechanicalYawBlock extends Block {
	public MechanicalYawBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
