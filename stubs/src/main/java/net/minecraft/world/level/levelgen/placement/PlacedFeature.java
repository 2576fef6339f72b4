// Stand-in for Minecraft's PlacedFeature (the game is not served here): a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the configured feature at pos if its block filters keep pos; the other modifiers are left to a world generation loop. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		for (PlacementModifier modifier : placement)
			if (modifier instanceof BlockPredicateFilter filter && !filter.test(level, pos))
				return false;
		return feature.m_203334_().place(level, random, pos);
	}
}
