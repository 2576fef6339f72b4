// Stand-in for Minecraft's LevelStem (the game is not served here): a dimension's settings, here its chunk generator.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> OVERWORLD = ResourceKey.m_135785_(Registries.LEVEL_STEM, new ResourceLocation("overworld"));
}
