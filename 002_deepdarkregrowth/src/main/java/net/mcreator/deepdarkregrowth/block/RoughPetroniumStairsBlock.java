/*
 * StairBlock on default properties whose base state comes from m_49966_ on the registered
 * ROUGH_PETRONIUM block, evaluated only when the lambda is invoked.
 */
package net.mcreator.deepdarkregrowth.block;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoughPetroniumStairsBlock extends StairBlock {
	public RoughPetroniumStairsBlock() {
		super(() -> DeepDarkRegrowthModBlocks.ROUGH_PETRONIUM.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
