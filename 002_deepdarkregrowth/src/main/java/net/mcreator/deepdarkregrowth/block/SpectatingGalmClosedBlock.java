/*
 * Plain block with default properties and no overrides of its own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectatingGalmClosedBlock extends Block {
	public SpectatingGalmClosedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
