/*
 * Block type created with default properties and no overridden methods or fields.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MechanicalCrusherBlock extends Block {
	public MechanicalCrusherBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
