/*
 * Generates patches of the GALMIUM_SPROUTS_2 block in the one dimension listed in
 * generate_dimensions. feature() must run first: it creates the instance, registers a configured
 * holder around it under "deep_dark_regrowth:galmium_sprouts_2", and builds a placed holder from
 * that configured holder, storing each in a static field. Each later placement call checks the
 * level's dimension key and returns false on a mismatch. On a match it returns the parent
 * RandomPatchFeature's result.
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

public class GalmiumSprouts2Feature extends RandomPatchFeature {
	/**
	 * All three statics are null until feature() assigns them, and a second call replaces them
	 * with new objects.
	 */
	public static GalmiumSprouts2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GalmiumSprouts2Feature();
		// This must follow the FEATURE assignment, since the new instance is the feature being
		// configured. The integer 500 matches the galmium entries.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:galmium_sprouts_2", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.GALMIUM_SPROUTS_2.get())), List.of(), 500));
		// There is no rarity filter, so every one of the 40 counted positions per chunk goes on to
		// the random in-chunk spread and the biome check. That makes this far denser than
		// GalmiumFeature, which keeps about 1.25 of its 40.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:galmium_sprouts_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, Level.f_46428_. Any world with a different key is skipped by the
	 * override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GalmiumSprouts2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level behind the WorldGenLevel, and a missing match ends the
		// call with false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
