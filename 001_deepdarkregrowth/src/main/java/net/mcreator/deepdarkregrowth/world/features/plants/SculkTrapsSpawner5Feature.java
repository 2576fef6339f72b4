/*
 * Sets up rare patches of the SCULK_TRAPS_SPAWNER_5 block for world generation in one dimension.
 * The static feature() runs in a fixed order, from the new instance to a configured holder built
 * from it and a placed holder built from that, and all three fields are null before it. A
 * RarityFilter follows the count in the placement list. When placement is requested, the override
 * checks the dimension first and hands off to RandomPatchFeature only for the one listed key.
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

public class SculkTrapsSpawner5Feature extends RandomPatchFeature {
	/**
	 * Null before the first feature() call; each call swaps in a new instance along with both
	 * holders.
	 */
	public static SculkTrapsSpawner5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Because each holder is built from the one assigned just before it, the three assignments
	 * have to stay in this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new SculkTrapsSpawner5Feature();
		// Feature.f_65741_ is configured with a single block state from SCULK_TRAPS_SPAWNER_5, an
		// empty list and 60.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:sculk_traps_spawner_5", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.SCULK_TRAPS_SPAWNER_5.get())),
						List.of(), 60));
		// Shares the configured holder's id. Positions from CountPlacement of 40 go through
		// RarityFilter from 32 before InSquarePlacement, PlacementUtils.f_195356_ and BiomeFilter,
		// in that listed order.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:sculk_traps_spawner_5", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-entry set, Level.f_46428_, read by every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkTrapsSpawner5Feature() {
		// RandomPatchConfiguration.f_67902_ is passed to RandomPatchFeature's constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * For a level whose dimension key is not in generate_dimensions this returns false before
	 * placing; for the listed key it returns the base RandomPatchFeature result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
