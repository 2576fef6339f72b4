/*
 * Generates patches of the INFECTED_MUSHROOM block, restricted to the dimension key in
 * generate_dimensions. Calling feature() builds the instance, then a configured holder under
 * "deep_dark_regrowth:infected_mushroom" that refers to it, then a placed holder that refers to
 * the configured holder. Each result is stored in a static field. The overridden method gates
 * every placement on the dimension check and otherwise returns the result of the inherited
 * RandomPatchFeature behaviour.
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

public class InfectedMushroomFeature extends RandomPatchFeature {
	/**
	 * Assigned only inside feature(), so each field reads as null before that call.
	 */
	public static InfectedMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfectedMushroomFeature();
		// This shares the integer 70 with GalmFangFeature. The block is resolved from
		// DeepDarkRegrowthModBlocks only when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:infected_mushroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeepDarkRegrowthModBlocks.INFECTED_MUSHROOM.get())), List.of(), 70));
		// Unlike GalmFangFeature's count of 20, this asks for 40 candidate positions per chunk.
		// Each is spread randomly within the chunk and dropped if its biome lacks the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:infected_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_, and Set.of makes it unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InfectedMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement outside the listed dimension returns false before the parent sees the context.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
