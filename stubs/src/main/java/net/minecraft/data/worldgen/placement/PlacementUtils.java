// Stand-in for Minecraft's PlacementUtils (the game is not served here): builds placed features.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The shared modifier the plant features list between the spread and the biome filter. */
	public static final PlacementModifier f_195356_ = new PlacementModifier() {
	};

	/** The placed feature under its id; the stand-in keeps no registry of them, so the id names it only. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Direct<>(new PlacedFeature(feature, placement));
	}
}
