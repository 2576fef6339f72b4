/*
 * Generates scattered SOUL_CRYSTAL blocks as a random patch, but only in the dimension
 * Level.f_46428_. feature() first builds the feature instance and then registers a configured
 * feature that pairs it with a single-block configuration. Last, it registers a placed feature
 * that wraps the configured one, all under the id deep_dark_regrowth:soul_crystal. At generation
 * time, the overridden placement method filters by dimension and otherwise defers to
 * RandomPatchFeature.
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

public class SoulCrystalFeature extends RandomPatchFeature {
	/**
	 * These are null before feature() runs, so anything reading them earlier sees null. A second
	 * call rebinds all three.
	 */
	public static SoulCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SoulCrystalFeature();
		// The configured feature combines this instance with one block state taken from
		// DeepDarkRegrowthModBlocks.SOUL_CRYSTAL, an empty list and the value 70.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:soul_crystal", FEATURE, 
			FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(
					BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.SOUL_CRYSTAL.get())), 
					List.of()
					, 70));
	// Depends on CONFIGURED_FEATURE already being set. 40 counted positions each pass RarityFilter
	// 32 with a chance of 1/32, which averages 1.25 per chunk. Most chunks therefore get none,
	// before the square spread, PlacementUtils.f_195356_ and the biome filter narrow things
	// further.
	PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:soul_crystal", CONFIGURED_FEATURE, 
		List.of(CountPlacement.m_191628_(
			40), RarityFilter.m_191900_(
				32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Unmodifiable one-element set; its only use is the dimension test in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SoulCrystalFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with nothing placed when the dimension key is not in the set. The parent's
		// own result is passed through unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
