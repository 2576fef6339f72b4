// Stand-in for Minecraft's Mth (the game is not served here): its degrees-to-radians factor.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);
}
