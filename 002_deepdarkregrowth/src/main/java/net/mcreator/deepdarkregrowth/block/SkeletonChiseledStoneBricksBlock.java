/*
 * Simple block class whose constructor hands a default Properties.of() builder to Block and adds
 * nothing.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkeletonChiseledStoneBricksBlock extends Block {
	public SkeletonChiseledStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
