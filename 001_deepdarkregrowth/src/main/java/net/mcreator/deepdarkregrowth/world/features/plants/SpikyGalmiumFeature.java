/*
 * Adds patches of the SPIKY_GALMIUM block to world generation, only in the dimension
 * Level.f_46428_. feature() makes the feature object, registers it with a single-block
 * configuration as deep_dark_regrowth:spiky_galmium, and then registers a placed feature with the
 * same id. The three results are kept in static fields. When generation runs, the overridden
 * placement method filters by dimension before delegating to the parent.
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

public class SpikyGalmiumFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call replaces all three.
	 */
	public static SpikyGalmiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SpikyGalmiumFeature();
		// Takes the block from DeepDarkRegrowthModBlocks.SPIKY_GALMIUM at call time. The trailing
		// 70 matches the mushroom, crystal and spectating galmium features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:spiky_galmium", FEATURE, 
			FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(
					BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.SPIKY_GALMIUM.get())), 
					List.of()
					, 70));
	// Reads the CONFIGURED_FEATURE assigned just above. Without a RarityFilter, all 40 positions
	// per chunk reach the square spread, PlacementUtils.f_195356_ and the biome filter, which is
	// about 32 times the rate of the features that do use RarityFilter 32.
	PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:spiky_galmium", CONFIGURED_FEATURE, 
		List.of(CountPlacement.m_191628_(
			40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Unmodifiable set holding only Level.f_46428_, consulted on each placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpikyGalmiumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension makes the method return false, with no block placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
