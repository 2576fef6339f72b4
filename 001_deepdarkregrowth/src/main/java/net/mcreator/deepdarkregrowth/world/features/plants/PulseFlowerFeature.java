/*
 * Sets up a random-patch feature that scatters the mod's PULSE_FLOWER block, restricted to one
 * dimension. feature() makes the instance, wraps it as a configured and then a placed feature, and
 * stores each in a static field. The overridden placement rejects other dimensions before
 * deferring to RandomPatchFeature.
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

public class PulseFlowerFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns it, and the same holds for both holders; a second call
	 * overwrites all three.
	 */
	public static PulseFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PulseFlowerFeature();
		// Must follow the FEATURE assignment and precede PLACED_FEATURE, which wraps this holder.
		// The trailing 25 here is a separate argument from the count of 25 in the placement list
		// below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:pulse_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.PULSE_FLOWER.get())), List.of(), 25));
		// With CountPlacement at 25, each origin yields 25 positions. These are then spread by
		// InSquarePlacement and passed through PlacementUtils.f_195356_ and BiomeFilter in turn.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:pulse_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PulseFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Gives false for any dimension key not in generate_dimensions, so the parent never runs
	 * there; otherwise it returns the parent's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
