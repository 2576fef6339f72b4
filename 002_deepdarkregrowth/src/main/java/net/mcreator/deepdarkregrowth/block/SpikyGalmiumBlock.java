/*
 * Bare block type with default properties and no overrides of its own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpikyGalmiumBlock extends Block {
	public SpikyGalmiumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
