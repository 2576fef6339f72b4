/*
 * Generates patches of the GALMIUM_SPROUTS block, following the same build-then-place flow as
 * GalmiumSprouts2Feature. feature() creates the instance, wraps it in a configured holder under
 * "deep_dark_regrowth:galmium_sprouts", and wraps that in a placed holder with a count, an
 * in-chunk spread and a biome filter. The results go into static fields that start null. During
 * generation the override checks the dimension key against generate_dimensions and delegates to
 * the parent RandomPatchFeature only on a match.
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

public class GalmiumSproutsFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, so any code that reads these fields depends on feature() having
	 * been called first.
	 */
	public static GalmiumSproutsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GalmiumSproutsFeature();
		// This uses the FEATURE just created, so the two assignments cannot be swapped. The block
		// supplier is read at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:galmium_sprouts", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.GALMIUM_SPROUTS.get())), List.of(), 500));
		// Count 40 runs first so that each copy gets its own random x and z from
		// InSquarePlacement. BiomeFilter comes last so it checks the final position of each copy.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:galmium_sprouts", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set with the single key Level.f_46428_, which the override compares against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GalmiumSproutsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the world's dimension key is absent from the set, nothing is generated and false is
		// returned.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
