/*
 * Declares a block built from default Properties.of() settings, with no overridden methods or
 * extra state.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkeletonPolishedDeepslateBlock extends Block {
	public SkeletonPolishedDeepslateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
