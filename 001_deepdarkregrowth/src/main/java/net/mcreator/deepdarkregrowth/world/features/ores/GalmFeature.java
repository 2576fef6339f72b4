/*
 * Builds and runs an ore generator that replaces the default state of Blocks.f_152550_ with the
 * default state of GALM, in veins of size 64. feature() has to run first, because it creates the
 * single instance and fills the two static holders, and those stay null until then. During world
 * generation the placed feature's modifiers choose the positions. The overridden m_142674_ then
 * rejects any level outside generate_dimensions before handing the rest of the work to OreFeature.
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

public class GalmFeature extends OreFeature {

	/**
	 * These stay null until feature() runs. Each later call replaces the instance and both holders
	 * with new ones under the same id, "deep_dark_regrowth:galm".
	 */
	public static GalmFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GalmFeature();
		// BlockStateMatchTest matches only that one exact state, so blocks of the same type in any
		// other state are left unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:galm", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						DeepDarkRegrowthModBlocks.GALM.get().m_49966_())), 64));
		// Each chunk gets 64 attempts. Each attempt is moved to a random x/z inside the chunk and
		// given a height between the anchors built from -64 and 0. It is then kept only if the
		// biome filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:galm", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds the single level key Level.f_46428_, and the placement method checks it on every
	 * attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GalmFeature() {
		// The OreConfiguration built in feature() is not stored here; it reaches m_142674_ through
		// the context.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing for this attempt, so in any other level every attempt in
		// the chunk has no effect.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
