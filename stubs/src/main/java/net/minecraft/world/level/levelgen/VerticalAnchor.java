// Stand-in for Minecraft's VerticalAnchor (the game is not served here): a height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/** The height y itself. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
