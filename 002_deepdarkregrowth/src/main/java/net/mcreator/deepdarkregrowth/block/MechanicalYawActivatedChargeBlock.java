/*
 * Block type built from default properties only; nothing is overridden and it holds no state.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MechanicalYawActivatedChargeBlock extends Block {
	public MechanicalYawActivatedChargeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
