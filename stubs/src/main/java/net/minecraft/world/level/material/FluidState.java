// Stand-in for Minecraft's FluidState (the game is not served here): the fluid in a block's space; the stand-in's levels hold none.
package net.minecraft.world.level.material;

public class FluidState {
}
