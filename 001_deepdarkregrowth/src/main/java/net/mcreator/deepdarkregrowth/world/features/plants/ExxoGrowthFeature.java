/*
 * Sets up a RandomPatchFeature that spreads EXXO_GROWTH blocks through a nested simple-block
 * feature. feature() fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in sequence, and each
 * one depends on the one before it, so reordering those statements would wrap a null. A placement
 * call first checks that the level's key is in the allowed set and otherwise returns false without
 * generating anything.
 */
package net.mcreator.deepdarkregrowth.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ExxoGrowthFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called. Another call replaces them with new instances.
	 */
	public static ExxoGrowthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExxoGrowthFeature();
		// The provider always gives the EXXO_GROWTH block. The 60 and the empty List.of() are the
		// other FeatureUtils arguments, and the 60 is higher than the 30 and 50 used by the vase
		// and apatine patches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:exxo_growth", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(DeepDarkRegrowthModBlocks.EXXO_GROWTH.get())),
				List.of(), 60));
		// This uses the same chain as the vase spawner: count 40, then a RarityFilter built from
		// 32, then InSquarePlacement, PlacementUtils.f_195356_ and BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:exxo_growth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension key allowed through the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ExxoGrowthFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A missing key returns false with no placement. A present key returns
		// RandomPatchFeature's own result.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
