// Stand-in for Minecraft's HitResult (the game is not served here): where a ray stopped.
package net.minecraft.world.phys;

public abstract class HitResult {
	public abstract Type m_6662_();

	public enum Type {
		MISS, BLOCK
	}
}
