/*
 * Registers a random-patch feature for the SCULK_MOSS_4 block that only generates in one
 * dimension. feature() creates the instance, builds a configured feature and a placed feature from
 * it in sequence, and exposes all three as statics. The placement override filters by dimension
 * before it delegates.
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

public class SculkMoss4Feature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and so are both holders; each new call overwrites all three
	 * fields.
	 */
	public static SculkMoss4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkMoss4Feature();
		// Relies on FEATURE from the line above, and PLACED_FEATURE then wraps this holder, so the
		// three assignments are order-dependent. The trailing 150 is forwarded to
		// FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:sculk_moss_4", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.SCULK_MOSS_4.get())), List.of(), 150));
		// CountPlacement at 40 makes 40 positions per origin. InSquarePlacement,
		// PlacementUtils.f_195356_ and BiomeFilter then handle each of them in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:sculk_moss_4", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkMoss4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Any dimension key absent from generate_dimensions gives false before the parent is called;
	 * otherwise the parent decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
