/*
 * Plain Block on default properties; unlike LargeAncientVaseTopBlock, it has no player-destroy
 * hook.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeAncientVaseTopWestBlock extends Block {
	public LargeAncientVaseTopWestBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
