/*
 * A wall block built from default properties that adds no behaviour to WallBlock.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneBrickWallBlock extends WallBlock {
	public GrimstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
