/*
 * Defines an ore-style feature that replaces default-state Blocks.f_152500_ with FAKE_SCULK_SENSOR
 * in small clusters. feature() creates the feature, registers configured and placed forms under
 * one id, and stores them in statics that are null until then. At placement only a dimension check
 * runs before OreFeature's vein code.
 */
package net.mcreator.deepdarkregrowth.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FakeSculkSensorFeature extends OreFeature {
	public static FakeSculkSensorFeature FEATURE = null;
	/**
	 * This is null until feature() runs, and it is replaced together with FEATURE and
	 * PLACED_FEATURE on each call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FakeSculkSensorFeature();
		// The vein size is 9, and only the default block state of the target is matched and
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:fake_sculk_sensor", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152500_.m_49966_()), DeepDarkRegrowthModBlocks.FAKE_SCULK_SENSOR.get().m_49966_())), 9));
		// There are two attempts per chunk, with heights between anchors -64 and 0. Each attempt
		// also needs a biome that lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:fake_sculk_sensor", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FakeSculkSensorFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the single dimension in generate_dimensions this returns false and changes no
		// blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
