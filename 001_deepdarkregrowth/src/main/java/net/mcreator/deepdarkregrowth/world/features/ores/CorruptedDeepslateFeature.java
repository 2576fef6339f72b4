/*
 * Defines an ore-style feature that turns default-state deepslate-matched blocks into
 * CORRUPTED_DEEPSLATE. feature() builds the feature, registers its configured and placed forms
 * under one id, and stores them in statics that are null until it runs. Placement passes two gates
 * in order, the dimension set and then a procedure checked at the origin, before OreFeature's vein
 * logic runs.
 */
package net.mcreator.deepdarkregrowth.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.mcreator.deepdarkregrowth.procedures.CorruptedDeepslateAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class CorruptedDeepslateFeature extends OreFeature {
	/**
	 * These statics are set together by feature(), and code that reads them before that call sees
	 * null.
	 */
	public static CorruptedDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptedDeepslateFeature();
		// The target block is Blocks.f_152550_ in its default state, and the vein size is 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:corrupted_deepslate", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), DeepDarkRegrowthModBlocks.CORRUPTED_DEEPSLATE.get().m_49966_())), 64));
		// This makes 64 attempts per chunk at heights between anchors -64 and 64, for example an
		// attempt could land at y=10. Only biomes listing this placed feature keep an attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:corrupted_deepslate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CorruptedDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked first, so the procedure is never called for other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure gets the origin coordinates of the attempt, and a false result cancels the
		// whole vein for that attempt.
		if (!(CorruptedDeepslateAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
}
