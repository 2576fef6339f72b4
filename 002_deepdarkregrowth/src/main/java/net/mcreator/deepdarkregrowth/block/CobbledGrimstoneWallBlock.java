/*
 * A wall block built from default properties that adds no behaviour of its own to WallBlock.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledGrimstoneWallBlock extends WallBlock {
	public CobbledGrimstoneWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
