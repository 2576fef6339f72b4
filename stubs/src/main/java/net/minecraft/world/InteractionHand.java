// Stand-in for Minecraft's InteractionHand (the game is not served here): the hand a player uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
