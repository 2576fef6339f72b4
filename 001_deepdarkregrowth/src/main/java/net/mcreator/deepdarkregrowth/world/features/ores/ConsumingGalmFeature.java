/*
 * Defines an ore-style world-gen feature that replaces the mod's GALM block with CONSUMING_GALM in
 * veins. feature() creates the feature, registers a configured feature and a placed feature under
 * one id, and stores all three in static fields. The inherited OreFeature logic does the placing,
 * behind a dimension check.
 */
package net.mcreator.deepdarkregrowth.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ConsumingGalmFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them, so any code
	 * that reads them must run after it.
	 */
	public static ConsumingGalmFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ConsumingGalmFeature();
		// Only a block in GALM's default state is matched, and it becomes CONSUMING_GALM's default
		// state. The vein size is 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:consuming_galm", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(DeepDarkRegrowthModBlocks.GALM.get().m_49966_()), DeepDarkRegrowthModBlocks.CONSUMING_GALM.get().m_49966_())), 32));
		// Per chunk this makes 32 attempts, each spread within the chunk square and given a height
		// between anchors -64 and 250. An attempt is dropped unless the biome there lists this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:consuming_galm", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ConsumingGalmFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An attempt in any dimension other than the single key in generate_dimensions places
		// nothing and returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
