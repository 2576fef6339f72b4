// Stand-in for Minecraft's BlockBehaviour (the game is not served here): the settings a block is made with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/** The stand-in reads no block setting (no hardness, light or sound is simulated), so it holds none. */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
