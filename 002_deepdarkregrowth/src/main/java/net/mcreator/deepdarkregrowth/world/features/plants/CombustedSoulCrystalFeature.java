/*
 * Places a random patch only after two checks pass in order. First the level's dimension key must
 * be in generate_dimensions, then the procedure must accept the context's origin coordinates; the
 * superclass runs only when both hold.
 */
package net.mcreator.deepdarkregrowth.world.features.plants;

import java.util.Set;

import net.mcreator.deepdarkregrowth.procedures.CombustedSoulCrystalAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CombustedSoulCrystalFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CombustedSoulCrystalFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Runs only in the accepted dimension, so its cost is skipped elsewhere; a false result
		// returns before the superclass is called.
		if (!CombustedSoulCrystalAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
