// Stand-in for Minecraft's BiomeSource (the game is not served here): what decides the biomes of a dimension.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
