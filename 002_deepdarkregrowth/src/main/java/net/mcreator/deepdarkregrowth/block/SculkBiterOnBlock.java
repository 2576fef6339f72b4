/*
 * Block type built from default properties only, with no overrides and no stored state.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkBiterOnBlock extends Block {
	public SculkBiterOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
