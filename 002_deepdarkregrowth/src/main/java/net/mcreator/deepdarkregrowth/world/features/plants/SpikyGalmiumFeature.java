/*
 * Delegates to RandomPatchFeature only when the key from m_6018_().m_46472_() is in the one-entry
 * set filled in the constructor. Any other key returns false, so nothing from the superclass runs
 * there.
 */
package net.mcreator.deepdarkregrowth.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SpikyGalmiumFeature extends RandomPatchFeature {
	/**
	 * Holds only Level.f_46428_, and Set.of makes the set immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public SpikyGalmiumFeature() {
		super(RandomPatchConfiguration.f_67902_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
