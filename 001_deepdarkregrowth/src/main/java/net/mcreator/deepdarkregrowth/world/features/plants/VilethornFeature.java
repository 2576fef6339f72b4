/*
 * Generates patches of the VILETHORN block as a RandomPatchFeature limited to the dimension
 * Level.f_46428_. feature() creates the instance and registers a configured feature that places
 * that one block. It then registers a placed feature that wraps the configured one, all under
 * deep_dark_regrowth:vilethorn, keeping each result in a static field. During generation, the
 * overridden placement method returns early outside the allowed dimension and otherwise calls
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

public class VilethornFeature extends RandomPatchFeature {
	/**
	 * These hold null until feature() runs and are replaced by each further call.
	 */
	public static VilethornFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VilethornFeature();
		// The final 60 is the same as in ExxoGrowthFeature and SculkTrapsSpawner2Feature to 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:vilethorn", FEATURE, 
			FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(
					BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.VILETHORN.get())), 
					List.of()
					, 60));
	// Requires CONFIGURED_FEATURE to be set first, since it is passed in here. There is no
	// RarityFilter, so every chunk tries all 40 counted positions through the square spread,
	// PlacementUtils.f_195356_ and the biome check. That is roughly 32 times as many tries as the
	// features that also use RarityFilter 32.
	PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:vilethorn", CONFIGURED_FEATURE, 
		List.of(CountPlacement.m_191628_(
			40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Only Level.f_46428_ is listed. The set is unmodifiable, so any change to it has to be made
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VilethornFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set makes placement return false without calling the parent.
		// Otherwise the parent's result is returned as is.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
