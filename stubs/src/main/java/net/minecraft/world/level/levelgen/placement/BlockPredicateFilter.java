// Stand-in for Minecraft's BlockPredicateFilter (the game is not served here): keeps a position whose block is one of
// the given blocks, the game's matching-blocks predicate at the position itself (the only one the mod's patches use).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public record BlockPredicateFilter(List<Block> blocks) implements PlacementModifier {
	public boolean test(WorldGenLevel level, BlockPos pos) {
		return blocks.contains(level.m_8055_(pos).m_60734_());
	}
}
