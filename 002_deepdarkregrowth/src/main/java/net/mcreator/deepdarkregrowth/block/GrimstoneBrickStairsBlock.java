/*
 * A stair block with default properties whose base state comes from a lambda, so GRIMSTONE_BRICKS
 * is read when the lambda is called, not here.
 */
package net.mcreator.deepdarkregrowth.block;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneBrickStairsBlock extends StairBlock {
	public GrimstoneBrickStairsBlock() {
		super(() -> DeepDarkRegrowthModBlocks.GRIMSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
