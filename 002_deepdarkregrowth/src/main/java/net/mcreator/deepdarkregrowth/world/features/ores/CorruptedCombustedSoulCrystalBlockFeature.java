package net.mcreator.deepdarkregrowth.world.features.ores;

import java.util.Set;

import net.mcreator.deepdarkregrowth.procedures.CorruptedCombustedSoulCrystalBlockAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore feature registered as corrupted_combusted_soul_crystal_block. What it replaces, and with
 * what, comes from its configuration. It needs both an allowed dimension and the extra condition
 * procedure to pass.
 */
public class CorruptedCombustedSoulCrystalBlockFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CorruptedCombustedSoulCrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The condition is tested only at the placement origin; false skips the whole vein.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!CorruptedCombustedSoulCrystalBlockAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
