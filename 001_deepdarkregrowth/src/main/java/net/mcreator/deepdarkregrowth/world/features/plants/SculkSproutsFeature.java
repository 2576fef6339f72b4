/*
 * Sets up world generation for patches of the SCULK_SPROUTS block, limited to a single dimension.
 * feature() creates the feature instance, wraps it in a configured holder and then a placed
 * holder, and stores all three in static fields that stay null until it runs. When generation
 * later asks the feature to place, the override checks the level's dimension key against a
 * one-entry set and hands control to RandomPatchFeature only on a match.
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

public class SculkSproutsFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call replaces this instance and both holders below together.
	 */
	public static SculkSproutsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: the instance must exist before it is passed into the configured holder,
	 * and that holder must exist before the placed holder is built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new SculkSproutsFeature();
		// The inner configuration pairs Feature.f_65741_ with a single block state read from
		// SCULK_SPROUTS, an empty list and 500; 500 is the only number that sets this file's
		// configured feature apart from the tendril's 70 and the traps files' 60.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:sculk_sprouts", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.SCULK_SPROUTS.get())),
						List.of(), 500));
		// Uses the same id string as the configured holder. Modifiers run in list order:
		// CountPlacement from 40, then InSquarePlacement, PlacementUtils.f_195356_ and finally
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:sculk_sprouts", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element immutable set holding Level.f_46428_, consulted on every placement call; Set.of
	 * cannot be changed later, so allowing another dimension means editing this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkSproutsFeature() {
		// RandomPatchConfiguration.f_67902_ goes to the base class, matching the
		// RandomPatchConfiguration type the placement context below is declared with.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The dimension key is reached through the context's level via m_6018_ and m_46472_. A key
	 * outside generate_dimensions returns false before any block is touched; otherwise the base
	 * RandomPatchFeature result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
