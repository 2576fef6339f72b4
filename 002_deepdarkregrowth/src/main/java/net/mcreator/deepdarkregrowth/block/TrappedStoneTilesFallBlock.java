/*
 * Bare Block subclass with default settings; nothing is overridden.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrappedStoneTilesFallBlock extends Block {
	public TrappedStoneTilesFallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
