/*
 * Block type with no custom logic, built from an unmodified Properties.of() builder passed to
 * Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleepingAnnihilatorTopBlock extends Block {
	public SleepingAnnihilatorTopBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
