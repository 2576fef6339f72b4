// Stand-in for Minecraft's InteractionResult (the game is not served here): how a use went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
