// Stand-in for Minecraft's TooltipFlag (the game is not served here): how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
