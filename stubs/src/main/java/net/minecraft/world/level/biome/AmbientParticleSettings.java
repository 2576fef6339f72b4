// Stand-in for Minecraft's AmbientParticleSettings (the game is not served here): a biome's ambient particle and its chance per check.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
