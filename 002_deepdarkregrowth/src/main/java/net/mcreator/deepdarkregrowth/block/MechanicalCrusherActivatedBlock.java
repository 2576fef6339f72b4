/*
 * Block on default properties; it has no overrides, so nothing in it reacts to events.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MechanicalCrusherActivatedBlock extends Block {
	public MechanicalCrusherActivatedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
