/*
 * Block type built from default properties only, with no methods beyond its constructor.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MechanicalCrusherActivatedChargeBlock extends Block {
	public MechanicalCrusherActivatedChargeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
