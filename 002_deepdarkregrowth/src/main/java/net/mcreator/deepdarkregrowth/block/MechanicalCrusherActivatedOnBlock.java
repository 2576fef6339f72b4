/*
 * Block on default properties with no overrides or fields; behaviour comes entirely from Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MechanicalCrusherActivatedOnBlock extends Block {
	public MechanicalCrusherActivatedOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
