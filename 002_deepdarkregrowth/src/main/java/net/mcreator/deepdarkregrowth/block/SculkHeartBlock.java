/*
 * Block on default properties with no overrides; all behaviour is inherited.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkHeartBlock extends Block {
	public SculkHeartBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
