/*
 * Stairs using the default state of UNBREAKABLE_STONE_TILES as their base, read through a supplier
 * so the lookup waits until StairBlock calls it.
 */
package net.mcreator.deepdarkregrowth.block;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableStoneTilesStairsBlock extends StairBlock {
	public UnbreakableStoneTilesStairsBlock() {
		super(() -> DeepDarkRegrowthModBlocks.UNBREAKABLE_STONE_TILES.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
