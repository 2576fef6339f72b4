/*
 * Places patches of the SPECTATING_GALMIUM block during world generation, restricted to the
 * dimension Level.f_46428_. Calling feature() creates the feature and registers it with a
 * single-block configuration under deep_dark_regrowth:spectating_galmium. It then registers a
 * placed feature under the same id that refers back to that configured holder, storing all three
 * in static fields. The overridden placement method runs the dimension check before any work in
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

public class SpectatingGalmiumFeature extends RandomPatchFeature {
	/**
	 * Each of these stays null until feature() assigns it, and each is overwritten on every later
	 * call.
	 */
	public static SpectatingGalmiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SpectatingGalmiumFeature();
		// Built from whatever block DeepDarkRegrowthModBlocks.SPECTATING_GALMIUM holds when this
		// runs. The final 70 is the same value that SoulCrystalFeature uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:spectating_galmium", FEATURE, 
			FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(
					BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.SPECTATING_GALMIUM.get())), 
					List.of()
					, 70));
	// Must follow the CONFIGURED_FEATURE assignment, since the holder is passed in here. With
	// count 40 and RarityFilter 32, each position is kept with a chance of 1/32, giving an
	// expected 1.25 per chunk. These then go through the square spread, PlacementUtils.f_195356_
	// and the biome check.
	PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:spectating_galmium", CONFIGURED_FEATURE, 
		List.of(CountPlacement.m_191628_(
			40), RarityFilter.m_191900_(
				32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds the single key Level.f_46428_. Being unmodifiable, it cannot be extended at runtime.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpectatingGalmiumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is missing from the set, the method reports false and
		// RandomPatchFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
