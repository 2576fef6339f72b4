/*
 * A stair block with default properties whose base state comes from a lambda, so
 * CUT_PETRONIUM_TILES is read when the lambda is called, not here.
 */
package net.mcreator.deepdarkregrowth.block;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutPetroniumTilesStairsBlock extends StairBlock {
	public CutPetroniumTilesStairsBlock() {
		super(() -> DeepDarkRegrowthModBlocks.CUT_PETRONIUM_TILES.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
