/*
 * WallBlock on default properties, so the inherited wall connection and shape rules apply
 * unchanged.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGrimstoneWallBlock extends WallBlock {
	public PolishedGrimstoneWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
