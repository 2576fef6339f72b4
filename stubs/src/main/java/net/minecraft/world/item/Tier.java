// Stand-in for Minecraft's Tier (the game is not served here): the material a tool is made of.
package net.minecraft.world.item;

public interface Tier {
}
