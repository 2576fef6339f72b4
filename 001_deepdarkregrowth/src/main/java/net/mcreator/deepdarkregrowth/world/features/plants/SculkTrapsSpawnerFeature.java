/*
 * Registers a patch feature that scatters the SCULK_TRAPS_SPAWNER block, and limits it to one
 * dimension. feature() builds the feature object and wraps it with a single-block configuration
 * into a configured feature. It then wraps that into a placed feature with placement rules,
 * storing all three results in static fields. During generation, the overridden placement method
 * checks the dimension first and only then hands the context on to RandomPatchFeature.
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

public class SculkTrapsSpawnerFeature extends RandomPatchFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static SculkTrapsSpawnerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SculkTrapsSpawnerFeature();
		// The final 100 is higher than the 60 of SculkTrapsSpawner2Feature to SculkTrapsSpawner6Feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:sculk_traps_spawner", FEATURE, 
			FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(
					BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.SCULK_TRAPS_SPAWNER.get())), 
					List.of()
					, 100));
	// This has to come after CONFIGURED_FEATURE is assigned, because it wraps that holder. Count
	// 40 then RarityFilter 32: each of the 40 positions survives with a chance of 1/32, so about
	// 40/32 = 1.25 per chunk on average. Survivors then go through the square spread, the
	// PlacementUtils.f_195356_ step and the biome check.
	PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:sculk_traps_spawner", CONFIGURED_FEATURE, 
		List.of(CountPlacement.m_191628_(
			40), RarityFilter.m_191900_(
				32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds only Level.f_46428_, and Set.of makes it unmodifiable, so adding a dimension means
	 * editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkTrapsSpawnerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a level whose dimension key is not in the set, nothing is placed and false is
		// returned, without calling RandomPatchFeature at all.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
