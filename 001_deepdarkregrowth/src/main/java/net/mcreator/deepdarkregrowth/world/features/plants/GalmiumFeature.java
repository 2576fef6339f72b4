/*
 * Generates patches of the GALMIUM block, using the same three-step pattern as the other plant
 * features. feature() creates the instance, builds a configured holder from it under
 * "deep_dark_regrowth:galmium", then builds a placed holder from that configured holder, and keeps
 * all three in static fields. The placement chain adds a RarityFilter after the count, which makes
 * this patch far sparser than the sprout entries. At generation time the override rejects any
 * world whose dimension key is outside generate_dimensions before it delegates to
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

public class GalmiumFeature extends RandomPatchFeature {
	/**
	 * These static fields start null and are filled only by feature(), so feature() must run
	 * before any code reads them.
	 */
	public static GalmiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GalmiumFeature();
		// The block, the id string and the integer 500 are the only inputs that set this
		// configuration apart from the other plant features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:galmium", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.GALMIUM.get())), List.of(), 500));
		// Each of the 40 counted positions passes RarityFilter with a 1 in 32 chance, so on
		// average 40 / 32 = 1.25 positions per chunk survive. Those survivors are then spread
		// within the chunk and checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:galmium", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the one key, Level.f_46428_, is accepted, and Set.of makes the set unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GalmiumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Generation in any other dimension returns false at once, and the parent is never called.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
