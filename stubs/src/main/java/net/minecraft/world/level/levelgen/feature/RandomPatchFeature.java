// Stand-in for Minecraft's RandomPatchFeature (the game is not served here): tries its configured feature at random air positions near the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	/** How far from the origin a try may land: the stand-in's own choice, the callers give none. */
	private static final int SPREAD_XZ = 7, SPREAD_Y = 3;

	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** True when at least one try placed its feature. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.random();
		int placed = 0;
		for (int i = 0; i < context.config().tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(2 * SPREAD_XZ + 1) - SPREAD_XZ, random.m_188503_(2 * SPREAD_Y + 1) - SPREAD_Y, random.m_188503_(2 * SPREAD_XZ + 1) - SPREAD_XZ);
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && context.config().feature().m_203334_().place(level, random, pos))
				placed++;
		}
		return placed > 0;
	}
}
