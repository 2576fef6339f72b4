/*
 * Stairs whose base state is the default state of the mod's STONE_TILES block; the lambda delays
 * that registry .get() until StairBlock asks for it, not at construction time.
 */
package net.mcreator.deepdarkregrowth.block;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTilesStairsBlock extends StairBlock {
	public StoneTilesStairsBlock() {
		super(() -> DeepDarkRegrowthModBlocks.STONE_TILES.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
