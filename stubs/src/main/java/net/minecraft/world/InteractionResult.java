// Stand-in for Minecraft's InteractionResult (the game is not served here): whether a block or item took a player's click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
