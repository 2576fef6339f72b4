// Stand-in for Minecraft's AmbientMoodSettings (the game is not served here): a biome's mood sound, its delay in ticks, search extent and offset.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
