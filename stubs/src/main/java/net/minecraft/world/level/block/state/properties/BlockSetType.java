// Stand-in for Minecraft's BlockSetType (the game is not served here): the set a door or pressure plate belongs to, which
// in the game gives its sounds and whether a hand opens it; nothing is heard or opened here, so nothing more is kept.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType STONE = new BlockSetType();

	private BlockSetType() {
	}
}
