// Stand-in for Minecraft's BiomeDefaultFeatures (the game is not served here): the game's default feature sets for a biome.
// The stand-in holds none of the game's own features, so these add nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
