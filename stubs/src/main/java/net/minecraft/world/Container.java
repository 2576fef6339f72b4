// Stand-in for Minecraft's Container (the game is not served here): slots holding items.
package net.minecraft.world;

public interface Container {
}
