// Stand-in for Minecraft's SoundSource (the game is not served here): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
