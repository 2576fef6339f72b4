/*
 * Block with default properties and no overrides or fields of its own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyGalmBlock extends Block {
	public MossyGalmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
