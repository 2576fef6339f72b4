/*
 * Stairs whose base state is the default state of UNBREAKABLE_POLISHED_DEEPSLATE, supplied through
 * a lambda so the registry entry is read only when StairBlock asks for it.
 */
package net.mcreator.deepdarkregrowth.block;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakablePolishedDeepslateStairsBlock extends StairBlock {
	public UnbreakablePolishedDeepslateStairsBlock() {
		super(() -> DeepDarkRegrowthModBlocks.UNBREAKABLE_POLISHED_DEEPSLATE.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
