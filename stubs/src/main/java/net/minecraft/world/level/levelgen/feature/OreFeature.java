// Stand-in for Minecraft's OreFeature (the game is not served here): a vein that replaces the blocks of its targets near the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * The vein is the configured number of positions nearest the origin; each block there that a
	 * target matches becomes the target's state. True when at least one block was replaced.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int size = context.config().size();
		int radius = 0;
		while (Math.pow(2 * radius + 1, 3) < size)
			radius++;
		List<BlockPos> vein = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					vein.add(origin.m_7918_(dx, dy, dz));
		vein.sort(Comparator.comparingInt(p -> square(p.m_123341_() - origin.m_123341_()) + square(p.m_123342_() - origin.m_123342_()) + square(p.m_123343_() - origin.m_123343_())));
		boolean placed = false;
		for (BlockPos pos : vein.subList(0, size))
			for (OreConfiguration.TargetBlockState target : context.config().targetStates())
				if (target.target().test(level.m_8055_(pos))) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
		return placed;
	}

	private static int square(int value) {
		return value * value;
	}
}
