/*
 * BushBlock on default properties with no overrides; unlike some sculk blocks, it runs no
 * procedure.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PulseFlowerActivatedBlock extends BushBlock {
	public PulseFlowerActivatedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
