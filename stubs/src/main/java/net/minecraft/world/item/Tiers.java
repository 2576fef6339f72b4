// Stand-in for Minecraft's Tiers (the game is not served here): the game's tool materials.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE
}
