/*
 * Sets up world generation for the SHORT_INFECTED_MUSHROOM block as a RandomPatchFeature that only
 * runs in the dimension Level.f_46428_. feature() creates the instance and registers a configured
 * feature under the id deep_dark_regrowth:short_infected_mushroom. It then registers a placed
 * feature under the same id, keeping each result in a static field. Placement later goes through
 * the overridden method, which turns away other dimensions before delegating to the parent class.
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

public class ShortInfectedMushroomFeature extends RandomPatchFeature {
	public static ShortInfectedMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ShortInfectedMushroomFeature();
		// Uses the block that DeepDarkRegrowthModBlocks.SHORT_INFECTED_MUSHROOM holds at the time
		// feature() runs. The trailing 70 is the same as in SoulCrystalFeature,
		// SpectatingGalmiumFeature and SpikyGalmiumFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:short_infected_mushroom", FEATURE, 
			FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(
					BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.SHORT_INFECTED_MUSHROOM.get())), 
					List.of()
					, 70));
	// Reads CONFIGURED_FEATURE from the assignment above, so these two assignments cannot swap
	// order. There is no RarityFilter, so all 40 counted positions per chunk go on to the square
	// spread, PlacementUtils.f_195356_ and the biome check, compared with about 1.25 for
	// SoulCrystalFeature.
	PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:short_infected_mushroom", CONFIGURED_FEATURE, 
		List.of(CountPlacement.m_191628_(
			40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * A single-entry, unmodifiable set that is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShortInfectedMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means this feature placed nothing in the current level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
