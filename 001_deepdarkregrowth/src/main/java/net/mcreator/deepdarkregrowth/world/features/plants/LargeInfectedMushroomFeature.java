/*
 * Creates and publishes a random-patch feature for the LARGE_INFECTED_MUSHROOM block, gated to a
 * single dimension. The static feature() call wires the instance into a configured feature and
 * then a placed feature, and keeps all three in public statics. The placement override only
 * delegates to RandomPatchFeature when the dimension matches.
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

public class LargeInfectedMushroomFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() is called, like both holders below; callers must run feature()
	 * before reading any of them.
	 */
	public static LargeInfectedMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeInfectedMushroomFeature();
		// Built from the FEATURE set on the previous line, and PLACED_FEATURE reads this holder
		// next, so the order is fixed. The trailing 70 is passed unchanged to
		// FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:large_infected_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.LARGE_INFECTED_MUSHROOM.get())), List.of(), 70));
		// The count of 40 turns each origin into 40 positions; InSquarePlacement,
		// PlacementUtils.f_195356_ and BiomeFilter then process them in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:large_infected_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LargeInfectedMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * If the dimension key of the level from the context is missing from the one-element set,
	 * returns false and skips the parent's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
