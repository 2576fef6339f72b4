// Stand-in for Minecraft's Property (the game is not served here): a named property of block states.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public abstract String m_61708_();
}
