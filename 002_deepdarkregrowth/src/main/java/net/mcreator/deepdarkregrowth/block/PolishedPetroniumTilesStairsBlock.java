/*
 * StairBlock on default properties; its base state is m_49966_ of the registered
 * POLISHED_PETRONIUM_TILES block, read lazily through the lambda rather than in the constructor.
 */
package net.mcreator.deepdarkregrowth.block;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPetroniumTilesStairsBlock extends StairBlock {
	public PolishedPetroniumTilesStairsBlock() {
		super(() -> DeepDarkRegrowthModBlocks.POLISHED_PETRONIUM_TILES.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
