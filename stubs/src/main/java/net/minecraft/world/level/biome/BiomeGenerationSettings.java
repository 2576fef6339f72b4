// Stand-in for Minecraft's BiomeGenerationSettings (the game is not served here): the features a biome generates; the stand-in generates none.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
