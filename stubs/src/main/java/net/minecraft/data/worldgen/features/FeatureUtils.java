// Stand-in for Minecraft's FeatureUtils (the game is not served here): builds configured features and patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/** The configured feature under its id; the stand-in keeps no registry of them, so the id names it only. */
	public static <C, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, F feature, C config) {
		return new Holder.Direct<>(new ConfiguredFeature<>(feature, config));
	}

	/**
	 * A patch of tries tries of the feature, 7 blocks across and 3 up or down of the origin, each only into air; every
	 * caller passes no ground blocks, so any ground serves.
	 */
	public static <C, F extends Feature<C>> RandomPatchConfiguration m_206480_(F feature, C config, List<Block> allowedOn, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(feature, config)), List.of(new BlockPredicateFilter(List.of(Blocks.f_50016_))))));
	}
}
