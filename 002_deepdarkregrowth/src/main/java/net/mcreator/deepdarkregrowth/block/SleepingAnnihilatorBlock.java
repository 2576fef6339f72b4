/*
 * Plain block whose constructor supplies default properties, leaving everything else as Block
 * defines it.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleepingAnnihilatorBlock extends Block {
	public SleepingAnnihilatorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
