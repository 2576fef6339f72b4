/*
 * StairBlock on default properties whose base state is the m_49966_ result of the registered
 * POLISHED_GRIMSTONE block, fetched only when the lambda runs.
 */
package net.mcreator.deepdarkregrowth.block;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGrimstoneStairsBlock extends StairBlock {
	public PolishedGrimstoneStairsBlock() {
		super(() -> DeepDarkRegrowthModBlocks.POLISHED_GRIMSTONE.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
