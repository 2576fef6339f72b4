/*
 * Generates patches of the LARGE_ANCIENT_VASE_SPAWNER block, using the same placement chain as
 * GalmiumFeature but the smallest integer setting of these plant features. feature() creates the
 * instance, wraps it in a configured holder under "deep_dark_regrowth:large_ancient_vase_spawner",
 * then in a placed holder, and keeps all three in static fields that start null. Because the chain
 * includes a 1 in 32 rarity filter, only a few positions per chunk survive on average. The
 * overridden method refuses any dimension other than the single key in generate_dimensions and
 * otherwise returns the parent RandomPatchFeature's result.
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

public class LargeAncientVaseSpawnerFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, so callers must invoke feature() before reading them.
	 */
	public static LargeAncientVaseSpawnerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A worked case: 40 counted positions, each kept with a 1 in 32 chance, gives an expected 1.25
	 * positions per chunk. The binomial chance that none survive in a chunk is (31/32)^40, about
	 * 0.28.
	 */
	public static Feature<?> feature() {
		FEATURE = new LargeAncientVaseSpawnerFeature();
		// The integer here is 20, against 70, 55 or 500 in the other plant features. FEATURE must
		// already be set because it is passed in.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:large_ancient_vase_spawner", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.LARGE_ANCIENT_VASE_SPAWNER.get())), List.of(), 20));
		// Same list as GalmiumFeature, with count 40 followed by RarityFilter 32. Removing the
		// RarityFilter step leaves this list identical to the sprout entries.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:large_ancient_vase_spawner", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key, Level.f_46428_, which the override requires before any placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LargeAncientVaseSpawnerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set ends placement with false, so the parent is never
		// reached.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
