/*
 * Places OVERLOADED_SCULK in small veins of size 9 by replacing the default state of
 * Blocks.f_220855_. feature() must be called before the static holders are read, since it creates
 * the instance and sets both holders. At generation time the placement modifiers pick spots, and
 * m_142674_ checks the level key against generate_dimensions before OreFeature replaces matching
 * blocks.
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

public class OverloadedSculkFeature extends OreFeature {

	/**
	 * These are null until feature() runs, and each call swaps in new objects under
	 * "deep_dark_regrowth:overloaded_sculk".
	 */
	public static OverloadedSculkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OverloadedSculkFeature();
		// SculkBiterFeature and SculkRibsFeature target the same default state of
		// Blocks.f_220855_. A block already replaced by one of them no longer matches, so where
		// veins overlap, whichever runs first keeps the blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:overloaded_sculk", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), DeepDarkRegrowthModBlocks.OVERLOADED_SCULK.get().m_49966_())), 9));
		// Each chunk gets 50 attempts, each spread to a random x/z in the chunk and given a height
		// between the anchors from -64 and 0. The biome filter then drops any attempt in a biome
		// that does not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:overloaded_sculk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the single allowed level key, checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OverloadedSculkFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level not in the set returns false at once, and OreFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
