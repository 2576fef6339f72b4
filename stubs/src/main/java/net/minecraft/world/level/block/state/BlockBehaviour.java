// Stand-in for Minecraft's BlockBehaviour (the game is not served here): the settings a block is made with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/** The stand-in reads no block setting but random ticks (no hardness, light or sound is simulated). */
	public static class Properties {
		public boolean randomlyTicking;

		public static Properties of() {
			return new Properties();
		}

		/** The block is randomly ticking. */
		public Properties m_60977_() {
			randomlyTicking = true;
			return this;
		}
	}
}
