/*
 * Builds an ore-style world-gen feature that replaces blocks matching the SCULK_RIBS default state
 * with the SCULK_RIBS_SMALL default state. feature() creates the instance and fills the three
 * static fields in order: the configured form wraps the instance, and the placed form wraps the
 * configured form. When the feature is placed, the override compares the level's key with a
 * one-entry set and passes control to OreFeature only when the key matches.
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

public class SculkRibsSmallFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. Each call replaces all three statics with new objects.
	 */
	public static SculkRibsSmallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkRibsSmallFeature();
		// BlockStateMatchTest matches only the exact default state of SCULK_RIBS, so other states
		// of that block are left alone. The 9 is the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deep_dark_regrowth:sculk_ribs_small", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(DeepDarkRegrowthModBlocks.SCULK_RIBS.get().m_49966_()),
						DeepDarkRegrowthModBlocks.SCULK_RIBS_SMALL.get().m_49966_())), 9));
		// This has to run after CONFIGURED_FEATURE is assigned, or it would wrap null. The
		// modifiers apply in list order: count 33, InSquarePlacement, a height range between the
		// -64 and 0 anchors, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("deep_dark_regrowth:sculk_ribs_small", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(33), InSquarePlacement.m_191715_(),
						HeightRangePlacement
								.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one dimension key passes the check in the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkRibsSmallFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is not in the set, the method returns false and changes no blocks. Otherwise
		// OreFeature's result is returned unchanged.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
