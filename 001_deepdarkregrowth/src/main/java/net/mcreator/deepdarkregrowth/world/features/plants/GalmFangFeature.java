/*
 * Places patches of the GALM_FANG block during world generation, and only in the one dimension key
 * held in generate_dimensions. A call to the static feature() builds three things in order and
 * stores each in a static field: the feature instance, a configured-feature holder under the id
 * "deep_dark_regrowth:galm_fang", and a placed-feature holder that adds a chain of placement
 * modifiers. When generation later runs the overridden method, it checks the world's dimension key
 * first and only then passes the context to the parent RandomPatchFeature logic.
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

public class GalmFangFeature extends RandomPatchFeature {
	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE stay null until feature() runs, so any read
	 * before that call sees null.
	 */
	public static GalmFangFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GalmFangFeature();
		// FEATURE has to be assigned on the line above because it is passed in here. The block is
		// fetched from DeepDarkRegrowthModBlocks when feature() runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:galm_fang", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.GALM_FANG.get())), List.of(), 70));
		// Modifiers run in list order. The count step yields 20 candidate positions per chunk,
		// InSquarePlacement then gives each one its own random x and z inside the chunk, and
		// BiomeFilter drops any that land in a biome without this feature. If the spread ran
		// before the count, all 20 would share one spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:galm_fang", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single immutable key, Level.f_46428_, so adding dimensions means changing this
	 * initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GalmFangFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the dimension key is not in the set. Otherwise the
		// result is whatever the parent patch logic returns.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
