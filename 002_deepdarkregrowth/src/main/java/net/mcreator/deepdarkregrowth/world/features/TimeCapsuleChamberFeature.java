/*
 * A world-generation feature with no configuration. Each placement call checks the dimension of
 * the level behind the generation region, fetches the time_capsule_chamber template through
 * getOrCreate on the structure manager, and stamps it with default StructurePlaceSettings. It
 * returns placeInWorld's own result, or false when the dimension is not listed.
 */
package net.mcreator.deepdarkregrowth.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure deep_dark_regrowth:time_capsule_chamber at the placement origin, only in
 * the dimensions listed in generate_dimensions.
 */
public class TimeCapsuleChamberFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds the single key Level.f_46428_; in any other dimension a placement returns false
	 * without touching the world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TimeCapsuleChamberFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().getStructureManager().getOrCreate(new ResourceLocation("deep_dark_regrowth", "time_capsule_chamber"));
		// Default StructurePlaceSettings apply no rotation or mirroring. The same origin serves as
		// both position arguments, and 2 is passed as the final flags argument.
		return template.placeInWorld(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.random(), 2);
	}
}
