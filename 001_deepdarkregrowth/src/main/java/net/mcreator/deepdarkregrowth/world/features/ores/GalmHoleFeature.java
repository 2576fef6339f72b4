/*
 * Turns existing GALM into GALM_HOLE in veins of size 10. The target test matches only GALM's
 * default state, so it acts only where that state already sits, for example where GalmFeature has
 * placed it. feature() creates the instance and sets the static holders, which are null before
 * that call. Each attempt must pass two gates in m_142674_: the level key must be in
 * generate_dimensions, and then GalmHoleAdditionalGenerationConditionProcedure must accept the
 * origin. Only then does OreFeature place the vein.
 */
package net.mcreator.deepdarkregrowth.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.mcreator.deepdarkregrowth.procedures.GalmHoleAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class GalmHoleFeature extends OreFeature {

	/**
	 * These are null until feature() assigns them, and each call overwrites all three.
	 */
	public static GalmHoleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GalmHoleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:galm_hole", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(DeepDarkRegrowthModBlocks.GALM.get().m_49966_()), DeepDarkRegrowthModBlocks.GALM_HOLE.get().m_49966_())),
						10));
		// This uses 64 attempts per chunk between the anchors from -64 and 0, the same band as
		// GalmFeature. An attempt whose vein touches no default-state GALM changes nothing.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:galm_hole", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the single-key set that gates every attempt before the procedure is consulted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GalmHoleFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into its three coordinates for the procedure. For an origin of (5,
		// -30, 12) it receives x=5, y=-30, z=12.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This is checked only after the level test, so the procedure never runs for levels
		// outside the set. A false result skips the attempt without placing any block.
		if (!GalmHoleAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
