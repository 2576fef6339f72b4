/*
 * Simple block with default settings and no logic added to Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableStoneTilesBlock extends Block {
	public UnbreakableStoneTilesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
