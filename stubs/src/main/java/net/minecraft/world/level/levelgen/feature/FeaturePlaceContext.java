// Stand-in for Minecraft's FeaturePlaceContext (the game is not served here): where and how a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<C> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final C config;

	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, C config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public RandomSource random() {
		return random;
	}

	public C config() {
		return config;
	}
}
