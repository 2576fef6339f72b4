/*
 * Block on default properties with no hooks; unlike the spawner and top classes, nothing runs on
 * events.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeAncientVaseBlock extends Block {
	public LargeAncientVaseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
