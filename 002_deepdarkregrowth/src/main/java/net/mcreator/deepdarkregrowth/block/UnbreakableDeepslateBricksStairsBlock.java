/*
 * Stairs based on the default state of UNBREAKABLE_DEEPSLATE_BRICKS; the supplier lambda postpones
 * the registry lookup until StairBlock first needs the base state.
 */
package net.mcreator.deepdarkregrowth.block;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableDeepslateBricksStairsBlock extends StairBlock {
	public UnbreakableDeepslateBricksStairsBlock() {
		super(() -> DeepDarkRegrowthModBlocks.UNBREAKABLE_DEEPSLATE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
